/*
 * Forwards a click to CallHistoryDetailActivity.onCardClick with the captured activity and the
 * clicked view; it carries no Setting entry, so nothing in it is tied to one row.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDeleteClickListener2 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDeleteClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        CallHistoryDetailActivity.onCardClick(activity, view);
    }
}
