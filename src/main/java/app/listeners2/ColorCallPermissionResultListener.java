/*
 * Implements ConsentManager.Callback by passing each app.consent.EventArgs result to
 * ColorCallPermissionActivity.onConsentResult together with the activity held since construction.
 */
package app.listeners2;

import app.dialog.ConsentManager;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionResultListener implements ConsentManager.Callback {

    @Override
    public final void onResult(app.consent.EventArgs args) {
        ColorCallPermissionActivity.onConsentResult(activity, args);
    }

    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionResultListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

}
