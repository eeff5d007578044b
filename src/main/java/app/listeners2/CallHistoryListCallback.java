/*
 * Receives the list an EmailLoader reports through onLoaded and passes it, together with the
 * captured activity, to CallHistoryDetailActivity.onEmailsLoaded.
 */
package app.listeners2;

import app.calllog2.EmailLoader;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import java.util.ArrayList;

public final class CallHistoryListCallback implements EmailLoader.EmailListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryListCallback(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(ArrayList messages) {
        CallHistoryDetailActivity activity = this.activity;
        CallHistoryDetailActivity.onEmailsLoaded(activity, messages);
    }
}
