/*
 * Forwards a click on a view to PermissionToolTipActivity.onCloseClicked, passing the activity
 * captured at construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

public final class PermissionToolTipClickListener implements View.OnClickListener {

    /**
     * Final and set once, so every click reaches the same activity instance the listener was built
     * with.
     */
    public final PermissionToolTipActivity activity;

    public PermissionToolTipClickListener(PermissionToolTipActivity permissionToolTipActivity) {
        this.activity = permissionToolTipActivity;
    }

    @Override
    public final void onClick(View view) {
        PermissionToolTipActivity.onCloseClicked(this.activity, view);
    }
}
