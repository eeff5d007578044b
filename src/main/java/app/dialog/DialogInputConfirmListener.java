package app.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards clicks to {@link AudioRouteDialogs#confirmPhoneInput}.
 */
public final class DialogInputConfirmListener implements View.OnClickListener {

    public final EditText input;
    public final AlertDialog dialog;
    public final AudioRouteDialogs.TextCallback host;

    /**
     * This holds the EditText itself rather than its text, so whatever is typed up to the click is
     * available to the handler.
     */
    public DialogInputConfirmListener(EditText input, AlertDialog dialog, AudioRouteDialogs.TextCallback host) {
        this.input = input;
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.confirmPhoneInput(input, dialog, host, v);
    }
}
