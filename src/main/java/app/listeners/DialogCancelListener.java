/*
 * Click listener that forwards every click to the activity's static handleCancelClick. It passes
 * the activity and dialog captured at construction along with the clicked view.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class DialogCancelListener implements View.OnClickListener {

    public final PreviewSetActivity activity;
    public final Dialog dialog;

    public DialogCancelListener(PreviewSetActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PreviewSetActivity.handleCancelClick(activity, dialog, v);
    }
}
