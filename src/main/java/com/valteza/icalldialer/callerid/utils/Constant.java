package com.valteza.icalldialer.callerid.utils;

/** Values shared by the caller-ID screens. */
public class Constant {

    /** Apps offered for a video call, in the order the video-call sheet lists them. */
    public static final String[] videoCallList = {"com.whatsapp", "com.whatsapp.w4b"};
}
