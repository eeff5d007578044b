/*
 * Routes each click to the static CallHistoryDetailActivity.handleActionClick, passing the
 * activity stored at construction along with the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailActionClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable while any view holds this listener.
     */
    public final CallHistoryDetailActivity activity;
    public CallHistoryDetailActionClickListener(CallHistoryDetailActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { CallHistoryDetailActivity.handleActionClick(activity, v); }
}
