/*
 * Receives an index through AudioRouteDialogs.IndexCallback and forwards it, with the activity
 * captured at construction, to the static CallHistoryDetailActivity.onIndexSelected.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import app.dialog.AudioRouteDialogs;

public final class CallHistoryDetailIntListener implements AudioRouteDialogs.IndexCallback {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailIntListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onSelected(int i) {
        // The index passes through unchanged, with no range check here.
        CallHistoryDetailActivity.onIndexSelected(this.activity, i);
    }
}
