package app.dialpad.ui;

import app.ads.AdConfig;

/**
 * Continues to the dark mode row action once the ad closes.
 */
public final class DarkModeRowCallback implements AdConfig.Callback {
    public final CallSettingsPanel screen;

    public DarkModeRowCallback(CallSettingsPanel screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchDarkModeRow(screen);
    }
}
