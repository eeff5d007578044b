/*
 * Ties a Setting entry and a MaterialTextView to a click: each click calls
 * CallHistoryDetailActivity.dispatchActionClick with the activity, that entry, that label and the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryEntryActionListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    /**
     * The entry and label are fixed at construction, so every click on this listener reports the
     * same pair, whichever view it is attached to.
     */
    public final Setting entry;
    public final MaterialTextView label;

    public CallHistoryEntryActionListener(CallHistoryDetailActivity activity, Setting entry, MaterialTextView label) {
        this.activity = activity;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.dispatchActionClick(this.activity, this.entry, this.label, view);
    }
}
