/*
 * Interstitial callback that calls PreviewSetActivity.setAfterAd for its stored activity when the
 * ad is closed.
 */
package listeners;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetAction implements InterstitialManager.Callback {
    /**
     * Activity captured at construction and passed to setAfterAd when the ad closes.
     */
    public final PreviewSetActivity activity;

    public PreviewSetAction(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Control flow is driven by the hash code of s.
        String s = "\u06d9\u06e1\u06dc\u06d8\u06ec\u06d9\u06dc\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06e2\u06d6\u06e8\u06da\u06df\u06d7\u06e5\u06e6\u06e4\u06d9\u06d7\u06d6\u06d8";
        while (true) {
            // The case comes from s's hash XORed with two constants; cases that only reassign s
            // loop again, and the return case is the only normal exit.
            switch (s.hashCode() ^ 0x3b4 ^ 0x515e5c2d) {
                case -141347686:
                    s = "\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06da\u06eb\u06e7\u06ec\u06e1\u06d7\u06d8\u06ec\u06db\u06e2";
                    break;
                case -79150754:
                    return;
                case 1938527583:
                    // Calls setAfterAd with the stored activity, then replaces s so a later pass
                    // takes a different case.
                    PreviewSetActivity.setAfterAd(activity);
                    s = "\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06e0\u06d9\u06d9\u06e4\u06db\u06e6\u06d6\u06d7\u06e7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06df\u06e8\u06df";
                    break;
            }
        }
    }
}
