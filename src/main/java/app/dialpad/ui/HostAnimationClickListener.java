/*
 * Routes a view click to SettingController.onRateClick, passing both the captured screen and the
 * clicked view, so one listener instance serves one screen.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import android.view.View;

public final class HostAnimationClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor.
     */
    public final SettingController screen;

    public HostAnimationClickListener(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        SettingController.onRateClick(screen, view);
    }
}
