/*
 * Waits for an interstitial ad to close, then passes the captured settings controller to its
 * static openFakeCallSetting step, so that step runs only after dismissal.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class FakeCallRowCallback implements InterstitialManager.Callback {

    public final SettingController host;

    public FakeCallRowCallback(SettingController host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openFakeCallSetting(host);
    }
}
