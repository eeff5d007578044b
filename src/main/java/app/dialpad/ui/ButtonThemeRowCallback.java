/*
 * Defers opening the button theme until the interstitial closes: the stored screen is passed to
 * SettingController.openButtonTheme from onAdClosed.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class ButtonThemeRowCallback implements InterstitialManager.Callback {
    /**
     * Screen captured at construction so the callback needs no outside state.
     */
    public final SettingController screen;

    public ButtonThemeRowCallback(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openButtonTheme(screen);
    }
}
