/*
 * Sends clicks to ColorCallPermissionActivity.onSecondaryViewClicked with the activity captured in
 * the constructor, so one activity instance serves every click this listener receives.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionSecondClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ColorCallPermissionActivity.onSecondaryViewClicked(activity, view);
    }

    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionSecondClickListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

}
