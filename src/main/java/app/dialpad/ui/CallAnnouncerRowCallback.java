/*
 * Waits for an interstitial ad to close, then passes the captured settings controller to its
 * static openCallAnnouncer step, so that step runs only after dismissal.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class CallAnnouncerRowCallback implements InterstitialManager.Callback {

    public final SettingController host;

    public CallAnnouncerRowCallback(SettingController host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openCallAnnouncer(host);
    }
}
