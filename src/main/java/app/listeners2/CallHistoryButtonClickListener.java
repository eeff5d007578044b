/*
 * Turns a click on its view into a call to CallHistoryDetailActivity.handleButtonClick, passing
 * the activity held since construction and the clicked view, with no logic of its own.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryButtonClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryButtonClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.handleButtonClick(this.activity, view);
    }
}
