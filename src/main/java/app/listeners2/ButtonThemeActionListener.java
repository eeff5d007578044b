/*
 * Implements InterstitialManager.Callback so that when the ad-closed callback fires, the held
 * ButtonThemeActivity is passed to its static closeFromButton method.
 */
package app.listeners2;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

public final class ButtonThemeActionListener implements InterstitialManager.Callback {
    public final ButtonThemeActivity activity;

    public ButtonThemeActionListener(ButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        ButtonThemeActivity.closeFromButton(activity);
    }
}
