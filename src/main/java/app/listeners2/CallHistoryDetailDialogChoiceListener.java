/*
 * Relays an index reported through AudioRouteDialogs.IndexCallback to
 * CallHistoryDetailActivity.handleDialogChoice, together with the activity stored at construction.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import app.dialog.AudioRouteDialogs;

public final class CallHistoryDetailDialogChoiceListener implements AudioRouteDialogs.IndexCallback {
    public final CallHistoryDetailActivity activity;
    public CallHistoryDetailDialogChoiceListener(CallHistoryDetailActivity activity) { this.activity = activity; }
    @Override
    public final void onSelected(int which) { CallHistoryDetailActivity.handleDialogChoice(activity, which); }
}
