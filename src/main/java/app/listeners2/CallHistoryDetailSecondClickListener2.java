/*
 * A stateless adapter that turns a view click into a call on the activity's static handler.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Forwards clicks to the activity's static second-button handler along with the clicked view.
 */
public final class CallHistoryDetailSecondClickListener2 implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable for as long as a view holds this
     * listener.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailSecondClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The activity is passed explicitly because the handler is static.
        CallHistoryDetailActivity.onSecondButtonClick(activity, v);
    }
}
