/*
 * Interstitial callback that calls finishWithResult on the activity given at construction once the
 * ad is closed.
 */
package listeners;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewFinishAction implements InterstitialManager.Callback {
    /**
     * Activity held so the callback can call its instance method directly.
     */
    public final PreviewSetActivity activity;

    public PreviewFinishAction(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Control flow is driven by the hash code of s.
        String s = "\u06eb\u06e2\u06df\u06e1\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06e7\u06da\u06e7\u06e2\u06db";
        while (true) {
            // The key comes from s's hash XORed with two constants; reassigning cases lead to the
            // next pass, and the return case is the only normal exit.
            switch (s.hashCode() ^ 0x246 ^ 0x6eb1a17d) {
                case -943431133:
                    // Instance call on the stored activity, followed by a new value of s so a
                    // different case is taken next.
                    activity.finishWithResult();
                    s = "\u06e0\u06e2\u06e0\u06d9\u06eb\u06e1\u06d8\u06ec\u06db\u06dc\u06e0\u06d9\u06da\u06d7\u06ec\u06ec\u06e4\u06d8\u06ec\u06ec\u06dc\u06e6\u06e4\u06e6\u06da\u06e5\u06d8\u06d7";
                    break;
                case -66957951:
                    s = "\u06eb\u06d7\u06dc\u06e6\u06df\u06e6\u06d8\u06db\u06e0\u06eb\u06d8\u06e8\u06e5\u06d8\u06e2\u06e0\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06db\u06eb\u06da\u06eb";
                    break;
                case 866998973:
                    return;
            }
        }
    }
}
