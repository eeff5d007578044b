package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards clicks to {@link AudioRouteDialogs#onDialogDismissClick}.
 */
public final class DialogCancelListener implements View.OnClickListener {

    public final AlertDialog dialog;

    /**
     * There is one listener per dialog, and a click forwards that dialog plus the view that was
     * tapped.
     */
    public DialogCancelListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.onDialogDismissClick(dialog, v);
    }
}
