/*
 * Relays an index reported through AudioRouteDialogs.IndexCallback to
 * CallHistoryDetailActivity.handleItemChoice, along with the stored activity.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import app.dialog.AudioRouteDialogs;

public final class CallHistoryDetailItemChoiceListener implements AudioRouteDialogs.IndexCallback {
    public final CallHistoryDetailActivity activity;
    public CallHistoryDetailItemChoiceListener(CallHistoryDetailActivity activity) { this.activity = activity; }
    @Override
    public final void onSelected(int which) { CallHistoryDetailActivity.handleItemChoice(activity, which); }
}
