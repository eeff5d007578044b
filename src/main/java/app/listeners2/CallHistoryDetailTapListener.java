/*
 * Routes each click to CallHistoryDetailActivity.dispatchTap with the stored activity and the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailTapListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    public CallHistoryDetailTapListener(CallHistoryDetailActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { CallHistoryDetailActivity.dispatchTap(activity, v); }
}
