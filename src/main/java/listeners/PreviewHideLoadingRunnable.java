/*
 * Runnable that, when run, calls PreviewSetActivity.hideLoading for the activity it was built
 * with.
 */
package listeners;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewHideLoadingRunnable implements Runnable {
    /**
     * Activity captured at construction for the static hideLoading call.
     */
    public final PreviewSetActivity activity;

    public PreviewHideLoadingRunnable(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of s.
        String s = "\u06d9\u06eb\u06e1\u06e1\u06e4\u06e8\u06e6\u06e1\u06ec\u06e0\u06e5\u06e5\u06df\u06d7\u06e0\u06e2\u06e0\u06e2\u06df\u06e5\u06e7\u06df\u06e1\u06d6\u06d8";
        while (true) {
            // A case is picked from s's hash mixed with two constants; cases that only reassign s
            // loop again, and only the return case leaves normally.
            switch (s.hashCode() ^ 0x2ee ^ 0xe14668c3) {
                case -794197529:
                    // Calls hideLoading with the stored activity, then changes s so the next pass
                    // selects another case.
                    PreviewSetActivity.hideLoading(activity);
                    s = "\u06e5\u06e6\u06e0\u06e2\u06dc\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06e7\u06eb\u06e5\u06db";
                    break;
                case -80435671:
                    s = "\u06e7\u06df\u06ec\u06e2\u06e0\u06e2\u06e7\u06e8\u06d6\u06d8\u06e5\u06dc\u06e0\u06e5\u06dc\u06e6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 128260312:
                    return;
            }
        }
    }
}
