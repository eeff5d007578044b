package app.dialpad.ui;

import app.ads.AdConfig;

/**
 * Resumes the button theme row action after the ad closes.
 */
public final class ButtonThemeRowCallback implements AdConfig.Callback {
    public final CallSettingsPanel screen;

    public ButtonThemeRowCallback(CallSettingsPanel screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchButtonThemeRow(screen);
    }
}
