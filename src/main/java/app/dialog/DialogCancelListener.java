/*
 * Click handler that keeps one alert dialog and, when clicked, passes it and the clicked view to
 * DialogUtils.onInputDialogDismiss.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#onInputDialogDismiss}.
 */
public final class DialogCancelListener implements View.OnClickListener {

    public final AlertDialog dialog;

    /**
     * The dialog is stored unchecked and only read again on click.
     */
    public DialogCancelListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.onInputDialogDismiss(dialog, v);
    }
}
