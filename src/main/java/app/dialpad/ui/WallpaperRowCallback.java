package app.dialpad.ui;

import app.ads.AdConfig;

/**
 * Continues to the wallpaper row action when the ad reports closed.
 */
public final class WallpaperRowCallback implements AdConfig.Callback {
    public final CallSettingsPanel screen;

    public WallpaperRowCallback(CallSettingsPanel screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchWallpaperRow(screen);
    }
}
