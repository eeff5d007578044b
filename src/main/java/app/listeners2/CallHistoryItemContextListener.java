/*
 * Handles a long press by calling CallHistoryDetailActivity.dispatchActionTouch with the captured
 * activity, Setting entry and pressed view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryItemContextListener implements View.OnLongClickListener {

    public final CallHistoryDetailActivity activity;
    public final Setting entry;

    public CallHistoryItemContextListener(CallHistoryDetailActivity activity, Setting entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final boolean onLongClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        return CallHistoryDetailActivity.dispatchActionTouch(activity, this.entry, view);
    }
}
