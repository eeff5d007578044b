/*
 * Show listener that, once the dialog is on screen, passes the dialog, the edit field, the
 * caller's callback and the shown DialogInterface to DialogUtils.onInputDialogConfirm.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** Wires the input dialog's buttons once it shows. */
public final class InputDialogShowListener implements DialogInterface.OnShowListener {
    private final AlertDialog dialog;
    private final EditText editText;
    private final DialogUtils.GetStringInterface listener;

    public InputDialogShowListener(AlertDialog dialog, EditText editText, DialogUtils.GetStringInterface listener) {
        this.dialog = dialog;
        this.editText = editText;
        this.listener = listener;
    }

    /**
     * Running on show matters for AlertDialog: before show() its getButton returns null, so button
     * work must wait until this point.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {
        DialogUtils.onInputDialogConfirm(dialog, editText, listener, dialogInterface);
    }
}
