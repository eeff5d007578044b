/*
 * Click handler that binds a text field, an alert dialog and a string-callback host, and on each
 * click forwards all three plus the clicked view to DialogUtils.openInputAlertDialog.
 */
package app.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#openInputAlertDialog}.
 */
public final class DialogInputConfirmListener implements View.OnClickListener {

    public final EditText input;
    public final AlertDialog dialog;
    /**
     * The listener only passes this host along and never calls it itself.
     */
    public final DialogUtils.GetStringInterface host;

    public DialogInputConfirmListener(EditText input, AlertDialog dialog, DialogUtils.GetStringInterface host) {
        this.input = input;
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.openInputAlertDialog(input, dialog, host, v);
    }
}
