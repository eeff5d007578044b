/*
 * Forwards view clicks to ColorCallPermissionActivity.onAlertViewClicked together with an activity
 * and an AlertDialog that are both fixed at construction, so the handler receives the same dialog
 * instance on every click.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionAlertClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ColorCallPermissionActivity.onAlertViewClicked(activity, dialog, view);
    }

    public final ColorCallPermissionActivity activity;
    public final AlertDialog dialog;

    public ColorCallPermissionAlertClickListener(ColorCallPermissionActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}
