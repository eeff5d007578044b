/*
 * Ties a Setting entry and a MaterialTextView to a click: each click calls
 * CallHistoryDetailActivity.dispatchViewAction with the activity, that entry, that label and the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryEntryClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    /**
     * Both are final and set once, so every click on this listener reports the same entry and
     * label; a different pair needs a new listener.
     */
    public final Setting entry;
    public final MaterialTextView label;

    public CallHistoryEntryClickListener(CallHistoryDetailActivity activity, Setting entry, MaterialTextView label) {
        this.activity = activity;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.dispatchViewAction(this.activity, this.entry, this.label, view);
    }
}
