package app.dialpad.ui;

import app.ads.InterstitialManager;

/**
 * Defers the panel's block-list row action until the interstitial ad closes.
 */
public final class BlockListRowCallback implements InterstitialManager.Callback {

    public final CallSettingsPanel host;

    public BlockListRowCallback(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchBlockListRow(host);
    }
}
