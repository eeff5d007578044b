/*
 * Routes a view click to SettingController.onPrivacyClick, handing over the captured screen and
 * the clicked view together.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import android.view.View;

public final class HostMenuClickListener implements View.OnClickListener {
    /**
     * Screen whose privacy handling receives each click.
     */
    public final SettingController screen;

    public HostMenuClickListener(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        SettingController.onPrivacyClick(screen, view);
    }
}
