/*
 * Forwards a click to CallHistoryDetailActivity.onNumberTextClick with three values fixed at
 * construction (activity, Setting entry and a MaterialTextView) plus the view that was clicked.
 */
package app.listeners2;

import android.view.View;

import app.calllog.Setting;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryTextClickListener implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;
    public final Setting entry;
    /**
     * Stored apart from the clicked view, so the handler always receives this particular text
     * view, which need not be the view that took the click.
     */
    public final MaterialTextView textView;

    public CallHistoryTextClickListener(CallHistoryDetailActivity activity, Setting entry, MaterialTextView textView) {
        this.activity = activity;
        this.entry = entry;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity activity = this.activity;
        Setting entry = this.entry;
        MaterialTextView textView = this.textView;
        CallHistoryDetailActivity.onNumberTextClick(activity, entry, textView, view);
    }
}
