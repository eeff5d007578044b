/*
 * Forwards an interstitial's closed event to PreviewSetActivity.backAfterAd for the activity given
 * at construction.
 */
package listeners;

import app.ads.InterstitialManager;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewBackAction implements InterstitialManager.Callback {
    /**
     * Activity passed in at construction and handed to the static call when the ad closes.
     */
    public final PreviewSetActivity activity;

    public PreviewBackAction(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Control flow is driven by the hash code of s.
        String s = "\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06e2\u06e8\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06e7\u06df\u06e1\u06e2\u06e0\u06d8\u06e6";
        while (true) {
            // Each pass XORs the string's hash with two fixed constants and matches the result
            // against the cases; cases that only reassign s lead to another pass, and the return
            // case is the only normal way out.
            switch (s.hashCode() ^ 0xb0 ^ 0xbf7dc589) {
                case 1024402353:
                    // Makes the static call with the stored activity, then replaces s so the next
                    // pass selects a different case.
                    PreviewSetActivity.backAfterAd(activity);
                    s = "\u06ec\u06e5\u06df\u06e0\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06e0\u06ec\u06d9\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06e4\u06ec\u06d9\u06db\u06e4\u06e4\u06e2";
                    break;
                case 1503373728:
                    return;
                case 1714520348:
                    s = "\u06da\u06e6\u06ec\u06df\u06d6\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06da\u06dc\u06e2\u06df\u06db\u06e6\u06e7\u06eb\u06da\u06d9\u06db\u06df\u06ec";
                    break;
            }
        }
    }
}
