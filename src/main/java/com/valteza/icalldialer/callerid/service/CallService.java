package com.valteza.icalldialer.callerid.service;

import android.telecom.InCallService;

public class CallService extends InCallService {
}
