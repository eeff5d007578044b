/*
 * Routes each click to the static CallHistoryDetailActivity.handleSecondClick, passing the stored
 * activity and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailSecondClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable while any view keeps this listener.
     */
    public final CallHistoryDetailActivity activity;
    public CallHistoryDetailSecondClickListener(CallHistoryDetailActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { CallHistoryDetailActivity.handleSecondClick(activity, v); }
}
