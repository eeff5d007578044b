/*
 * Dismiss listener that hands the dismissed dialog, with the activity captured at construction, to
 * the activity's static handleDialogDismiss each time the dialog closes.
 */
package app.listeners;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetDismissListener implements DialogInterface.OnDismissListener {

    public final PreviewSetActivity activity;

    public PreviewSetDismissListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        PreviewSetActivity.handleDialogDismiss(activity, dialog);
    }
}
