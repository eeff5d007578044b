/*
 * Defers the dark mode step until an interstitial closes, passing the captured screen to
 * SettingController.openDarkMode from onAdClosed.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class DarkModeRowCallback implements InterstitialManager.Callback {
    /**
     * Fixed at construction; each close event reuses it.
     */
    public final SettingController screen;

    public DarkModeRowCallback(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openDarkMode(screen);
    }
}
