/*
 * Implements the interstitial manager's callback by forwarding onAdClosed to the activity's static
 * handleAdClosed, using the activity captured at construction.
 */
package app.listeners;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetCallback implements InterstitialManager.Callback {

    public final PreviewSetActivity activity;

    public PreviewSetCallback(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        PreviewSetActivity.handleAdClosed(activity);
    }
}
