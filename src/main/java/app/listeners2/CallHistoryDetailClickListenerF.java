/*
 * Routes each view click to the static CallHistoryDetailActivity.onClickF, passing the activity
 * captured at construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListenerF implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable while any view keeps this listener.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListenerF(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onClick(View v) {
        CallHistoryDetailActivity.onClickF(this.activity, v);
    }
}
