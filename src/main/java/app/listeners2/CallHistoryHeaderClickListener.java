/*
 * Relays a click on its view to CallHistoryDetailActivity.handleFirstClick, passing the activity
 * held since construction and the clicked view; this listener keeps no other state.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryHeaderClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryHeaderClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.handleFirstClick(this.activity, view);
    }
}
