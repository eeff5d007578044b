/*
 * Routes a click to CallHistoryDetailActivity.onMessageItemClick with the captured activity, the
 * Setting entry bound when the listener was created, and the clicked view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryItemClickListener implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;
    /**
     * Fixed per listener, so each row needs its own instance to report its own entry.
     */
    public final Setting entry;

    public CallHistoryItemClickListener(CallHistoryDetailActivity activity, Setting entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        CallHistoryDetailActivity.onMessageItemClick(activity, this.entry, view);
    }
}
