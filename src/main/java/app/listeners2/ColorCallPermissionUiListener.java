/*
 * Reports system UI visibility changes to ColorCallPermissionActivity.handleSystemUiChange for the
 * activity captured at construction.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionUiListener implements View.OnSystemUiVisibilityChangeListener {

    /**
     * The argument is the system UI visibility flag set, forwarded without filtering, so the
     * handler alone decides how to react to each flag.
     */
    @Override public void onSystemUiVisibilityChange(int i) { ColorCallPermissionActivity.handleSystemUiChange(this.activity, i); }

    private final ColorCallPermissionActivity activity;
    public ColorCallPermissionUiListener(ColorCallPermissionActivity colorCallPermissionActivity) { this.activity = colorCallPermissionActivity; }

}
