/*
 * Forwards a click on a call-history view to CallHistoryDetailActivity.onCallItemClick, passing
 * the activity and Setting entry captured at construction plus the clicked view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryActionClickListener implements View.OnClickListener {

    /**
     * Held so the static handler can act on this activity instance.
     */
    public final CallHistoryDetailActivity activity;
    public final Setting entry;

    public CallHistoryActionClickListener(CallHistoryDetailActivity activity, Setting entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        CallHistoryDetailActivity.onCallItemClick(activity, this.entry, view);
    }
}
