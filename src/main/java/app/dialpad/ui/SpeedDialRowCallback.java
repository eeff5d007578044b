package app.dialpad.ui;

import app.ads.InterstitialManager;

/**
 * Defers the panel's speed-dial row action until the interstitial ad closes.
 */
public final class SpeedDialRowCallback implements InterstitialManager.Callback {

    public final CallSettingsPanel host;

    public SpeedDialRowCallback(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchSpeedDialRow(host);
    }
}
