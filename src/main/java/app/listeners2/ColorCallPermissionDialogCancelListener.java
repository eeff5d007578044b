/*
 * Sends dialog button clicks to ColorCallPermissionActivity.onDialogCancelClicked; it holds no
 * activity, so only the dialog and button id reach the handler.
 */
package app.listeners2;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionDialogCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ColorCallPermissionActivity.onDialogCancelClicked(dialog, which);
    }

}
