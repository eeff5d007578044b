/*
 * Receives a launched activity's result and hands it, with the captured screen, to
 * FakeCallSettingController.onFavResultReceived.
 */
package app.dialpad.ui;

import androidx.activity.result.ActivityResult;
import launcher.ActivityLauncher;

public final class SettingsActivityResultHandler implements ActivityLauncher.ResultCallback {
    public final FakeCallSettingController screen;

    public SettingsActivityResultHandler(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast assumes the launcher delivers an ActivityResult; any other object would throw
        // ClassCastException here.
        FakeCallSettingController.onFavResultReceived(screen, (ActivityResult) obj);
    }
}
