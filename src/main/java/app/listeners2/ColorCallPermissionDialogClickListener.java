/*
 * Forwards dialog presses to ColorCallPermissionActivity.onDialogButtonClicked with the captured
 * activity, the dialog, and the which value, which is a DialogInterface.BUTTON_* constant for
 * standard buttons or an item position.
 */
package app.listeners2;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ColorCallPermissionActivity.onDialogButtonClicked(activity, dialog, which);
    }

    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionDialogClickListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

}
