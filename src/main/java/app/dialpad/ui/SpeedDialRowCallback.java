/*
 * Waits for an interstitial ad to close, then passes the captured settings controller to its
 * static openSpeedDial step, so that step runs only after dismissal.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import app.ads.InterstitialManager;

public final class SpeedDialRowCallback implements InterstitialManager.Callback {

    public final SettingController host;

    public SpeedDialRowCallback(SettingController host) {
        this.host = host;
    }

    @Override
    public final void onAdClosed() {
        SettingController.openSpeedDial(host);
    }
}
