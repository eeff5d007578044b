/*
 * Interstitial callback that calls PreviewSetActivity.showAfterAd for its stored activity when the
 * ad is closed.
 */
package listeners;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewShowAction implements InterstitialManager.Callback {
    /**
     * Activity captured at construction for the showAfterAd call.
     */
    public final PreviewSetActivity activity;

    public PreviewShowAction(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Control flow is driven by the hash code of s.
        String s = "\u06e6\u06e0\u06d6\u06e6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e2\u06e8\u06e2\u06e7\u06df\u06eb";
        while (true) {
            // Each pass picks a case from s's hash XORed with two constants; reassigning cases
            // loop again, and the return case is the only normal exit.
            switch (s.hashCode() ^ 0x86 ^ 0xddd8a6eb) {
                case -1164226984:
                    // Makes the static call with the stored activity, then sets s so the following
                    // pass selects another case.
                    PreviewSetActivity.showAfterAd(activity);
                    s = "\u06dc\u06e5\u06dc\u06d7\u06ec\u06e6\u06d8\u06d7\u06d6\u06d7\u06e8\u06eb\u06d6\u06e1\u06db\u06dc\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06d9\u06ec\u06d8\u06d8\u06e6\u06e5";
                    break;
                case -531275431:
                    s = "\u06da\u06db\u06dc\u06ec\u06e5\u06e2\u06da\u06e2\u06dc\u06d7\u06ec\u06e7\u06da\u06da\u06d6\u06e7\u06d9\u06ec\u06d7\u06d8\u06e6";
                    break;
                case 1602367606:
                    return;
            }
        }
    }
}
