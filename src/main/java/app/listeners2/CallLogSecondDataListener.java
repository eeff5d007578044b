/*
 * Receives a CallLogLoader result and hands both lists, in the same order, to the held
 * CallLogActivity's updateAdapters method rather than setupAdapters.
 */
package app.listeners2;

import app.calllog2.CallLogLoader;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import java.util.ArrayList;

public final class CallLogSecondDataListener implements CallLogLoader.CallLogListener {
    public final CallLogActivity activity;

    public CallLogSecondDataListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(ArrayList first, ArrayList second) {
        activity.updateAdapters(first, second);
    }
}
