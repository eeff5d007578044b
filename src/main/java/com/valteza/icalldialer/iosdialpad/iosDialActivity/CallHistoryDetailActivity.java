package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One number's or contact's details: photo and name, call and SMS, the contact's numbers and
 * e-mails, this number's calls, favourite and block.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
}
