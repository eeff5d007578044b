/*
 * Once the interstitial callback reports that the ad closed, calls ButtonThemeHelper.applyTheme
 * with the helper and index stored at construction.
 */
package app.listeners2;

import app.ads.InterstitialManager;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeHelper;

public final class ButtonThemeTask implements InterstitialManager.Callback {
    /**
     * Both fields are final, so every call reuses the same helper and index.
     */
    @Override public void onAdClosed() { ButtonThemeHelper.applyTheme(this.helper, this.index); }
    private final ButtonThemeHelper helper;
    private final int index;
    public ButtonThemeTask(ButtonThemeHelper helper, int i) { this.helper = helper; this.index = i; }
}
