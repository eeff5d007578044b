/*
 * Receives a launched activity's result and hands it, with the captured screen, to
 * FakeCallSettingController.onImageResultReceived.
 */
package app.dialpad.ui;

import androidx.activity.result.ActivityResult;
import launcher.ActivityLauncher;

public final class SettingsPermissionResultListener implements ActivityLauncher.ResultCallback {
    public final FakeCallSettingController screen;

    public SettingsPermissionResultListener(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast assumes an ActivityResult; another type would throw ClassCastException.
        FakeCallSettingController.onImageResultReceived(screen, (ActivityResult) obj);
    }
}
