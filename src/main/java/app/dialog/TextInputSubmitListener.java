/*
 * Click handler that binds a text input field, its layout, an alert dialog and a string-callback
 * host, and on each click forwards all four plus the clicked view to
 * DialogUtils.openNumberInputDialog.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#openNumberInputDialog}.
 */
public final class TextInputSubmitListener implements View.OnClickListener {

    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final AlertDialog dialog;
    public final DialogUtils.GetStringInterface host;

    /**
     * All four references are final and stored as given, with no null checks; the listener adds
     * nothing but the clicked view when it calls the helper.
     */
    public TextInputSubmitListener(TextInputEditText inputField,
                                    TextInputLayout inputLayout,
                                    AlertDialog dialog,
                                    DialogUtils.GetStringInterface host) {
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.openNumberInputDialog(inputField, inputLayout, dialog, host, v);
    }
}
