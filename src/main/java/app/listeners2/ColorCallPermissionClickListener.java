/*
 * Sends view clicks to ColorCallPermissionActivity.handleViewClick for the activity given at
 * construction.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener implements View.OnClickListener {
    /**
     * The clicked view is passed through unchanged, so one listener instance can serve several
     * views and the handler can tell them apart.
     */
    @Override public void onClick(View view) { ColorCallPermissionActivity.handleViewClick(this.activity, view); }

    private final ColorCallPermissionActivity activity;
    public ColorCallPermissionClickListener(ColorCallPermissionActivity colorCallPermissionActivity) { this.activity = colorCallPermissionActivity; }
}
