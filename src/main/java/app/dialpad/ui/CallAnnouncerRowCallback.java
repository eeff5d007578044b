package app.dialpad.ui;

import app.ads.InterstitialManager;

/**
 * Defers the panel's call-announcer row action until the interstitial ad closes.
 */
public final class CallAnnouncerRowCallback implements InterstitialManager.Callback {

    public final CallSettingsPanel host;

    public CallAnnouncerRowCallback(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchCallAnnouncerRow(host);
    }
}
