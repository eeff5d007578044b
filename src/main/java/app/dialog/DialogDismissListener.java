package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards clicks to {@link AudioRouteDialogs#dismissAlertDialog}.
 */
public final class DialogDismissListener implements View.OnClickListener {

    public final AlertDialog dialog;

    /**
     * Bound to a single dialog, so each click forwards that dialog and the clicked view.
     */
    public DialogDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.dismissAlertDialog(dialog, v);
    }
}
