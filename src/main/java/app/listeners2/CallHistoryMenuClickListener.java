/*
 * Relays a click on its view to CallHistoryDetailActivity.handleMenuClick, passing the activity
 * held since construction and the clicked view; this listener keeps no other state.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryMenuClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryMenuClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.handleMenuClick(this.activity, view);
    }
}
