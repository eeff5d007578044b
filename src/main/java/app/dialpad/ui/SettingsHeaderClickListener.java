/*
 * Click listener that forwards the captured screen and clicked view to
 * FakeCallSettingController.onResetImageClicked.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingsHeaderClickListener implements View.OnClickListener {
    /**
     * Screen whose image is reset.
     */
    public final FakeCallSettingController screen;

    public SettingsHeaderClickListener(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        FakeCallSettingController.onResetImageClicked(screen, view);
    }
}
