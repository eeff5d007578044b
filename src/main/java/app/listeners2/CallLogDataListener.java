/*
 * Receives CallLogLoader results and passes both lists, unchanged and in order, to the held
 * CallLogActivity's setupAdapters method.
 */
package app.listeners2;

import app.calllog2.CallLogLoader;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import java.util.ArrayList;

public final class CallLogDataListener implements CallLogLoader.CallLogListener {
    public final CallLogActivity activity;

    public CallLogDataListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(ArrayList callLogs, ArrayList ignored) {
        activity.setupAdapters(callLogs, ignored);
    }
}
