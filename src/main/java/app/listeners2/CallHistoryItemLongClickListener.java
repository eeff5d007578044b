/*
 * Handles a long press by calling CallHistoryDetailActivity.onEntryLongClick with the captured
 * activity, Setting entry and pressed view, and hands that method's boolean back to the view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryItemLongClickListener implements View.OnLongClickListener {

    public final CallHistoryDetailActivity activity;
    public final Setting entry;

    public CallHistoryItemLongClickListener(CallHistoryDetailActivity activity, Setting entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final boolean onLongClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        return CallHistoryDetailActivity.onEntryLongClick(activity, this.entry, view);
    }
}
