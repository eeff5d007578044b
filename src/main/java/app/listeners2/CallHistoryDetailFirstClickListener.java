/*
 * A click listener that routes clicks to CallHistoryDetailActivity's static onFirstButtonClick,
 * supplying both the held activity and the clicked view, since the static method takes both.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailFirstClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailFirstClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CallHistoryDetailActivity.onFirstButtonClick(activity, v);
    }
}
