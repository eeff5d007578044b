package app.dialpad.ui;

import app.ads.InterstitialManager;

/**
 * Defers the panel's quick-response row action until the interstitial ad closes.
 */
public final class QuickResponseRowCallback implements InterstitialManager.Callback {

    public final CallSettingsPanel host;

    public QuickResponseRowCallback(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchQuickResponseRow(host);
    }
}
