package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

/**
 * Click listener that forwards each click to the activity's static handleConfirmClick. It passes
 * the clicked view with the activity and dialog it was built with.
 */
public final class DialogConfirmListener implements View.OnClickListener {

    public final PreviewSetActivity activity;
    public final Dialog dialog;

    public DialogConfirmListener(PreviewSetActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PreviewSetActivity.handleConfirmClick(activity, dialog, v);
    }
}
