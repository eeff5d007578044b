/*
 * Click listener that forwards the captured screen and clicked view to
 * FakeCallSettingController.onFavoritesClicked.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingsFooterClickListener implements View.OnClickListener {
    /**
     * Set once and never reassigned.
     */
    public final FakeCallSettingController screen;

    public SettingsFooterClickListener(FakeCallSettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        FakeCallSettingController.onFavoritesClicked(screen, view);
    }
}
