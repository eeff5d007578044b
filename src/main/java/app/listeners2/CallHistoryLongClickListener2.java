/*
 * Handles a long press on a view by calling CallHistoryDetailActivity.dispatchClick with the
 * captured activity and that view; no entry is bound.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener2 implements View.OnLongClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        return CallHistoryDetailActivity.dispatchClick(activity, view);
    }
}
