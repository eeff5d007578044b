/*
 * Defers the wallpaper step until an interstitial closes, passing the captured screen to
 * SettingController.openWallpaper from onAdClosed.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class WallpaperRowCallback implements InterstitialManager.Callback {
    /**
     * Fixed at construction.
     */
    public final SettingController screen;

    public WallpaperRowCallback(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openWallpaper(screen);
    }
}
