/*
 * A click listener that routes clicks to CallHistoryDetailActivity's static onThirdButtonClick,
 * passing the held activity instance along with the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailThirdClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailThirdClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CallHistoryDetailActivity.onThirdButtonClick(activity, v);
    }
}
