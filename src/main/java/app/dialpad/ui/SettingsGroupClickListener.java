/*
 * Click listener that forwards the captured screen and clicked view to
 * FakeCallSettingController.onPickImageClicked.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingsGroupClickListener implements View.OnClickListener {
    /**
     * Screen that handles the image pick.
     */
    public final FakeCallSettingController screen;

    public SettingsGroupClickListener(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        FakeCallSettingController.onPickImageClicked(screen, view);
    }
}
