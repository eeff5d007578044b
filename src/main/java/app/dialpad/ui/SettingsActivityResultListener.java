/*
 * Receives a launched activity's result and hands it, with the captured screen, to
 * FakeCallSettingController.onCropResultReceived.
 */
package app.dialpad.ui;

import androidx.activity.result.ActivityResult;
import launcher.ActivityLauncher;

public final class SettingsActivityResultListener implements ActivityLauncher.ResultCallback {
    public final FakeCallSettingController screen;

    public SettingsActivityResultListener(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast assumes an ActivityResult; another type would throw ClassCastException.
        FakeCallSettingController.onCropResultReceived(screen, (ActivityResult) obj);
    }
}
