package app.dialpad.ui;

import app.ads.InterstitialManager;

/**
 * Defers the panel's fake-call row action until the interstitial ad closes.
 */
public final class FakeCallRowCallback implements InterstitialManager.Callback {

    public final CallSettingsPanel host;

    public FakeCallRowCallback(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        CallSettingsPanel.dispatchFakeCallRow(host);
    }
}
