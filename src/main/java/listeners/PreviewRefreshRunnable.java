/*
 * Runnable that, when run, calls PreviewSetActivity.refreshPreview for the activity it was
 * constructed with.
 */
package listeners;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewRefreshRunnable implements Runnable {
    /**
     * Activity stored at construction for the static refresh call.
     */
    public final PreviewSetActivity activity;

    public PreviewRefreshRunnable(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of s.
        String s = "\u06d9\u06d9\u06db\u06d8\u06e1\u06ec\u06df\u06da\u06da\u06d6\u06ec\u06e8\u06d8\u06d7\u06ec\u06e8\u06da\u06d7\u06ec\u06e6\u06e0\u06e0";
        while (true) {
            // The hash of s, XORed with two constants, selects the case; reassigning cases lead to
            // another pass, and only the return case ends the loop normally.
            switch (s.hashCode() ^ 0x2bb ^ 0x33e6630f) {
                case -1781971724:
                    return;
                case -974932391:
                    s = "\u06e8\u06e4\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06d7\u06e1\u06d8\u06e4\u06dc\u06e2\u06db\u06e0\u06e6\u06d9\u06e1\u06e0\u06db\u06e1\u06e7\u06e5\u06db\u06e2";
                    break;
                case 1813612031:
                    // Refreshes through the stored activity, then sets s so the next pass picks
                    // another case.
                    PreviewSetActivity.refreshPreview(activity);
                    s = "\u06e1\u06e8\u06e7\u06e4\u06db\u06e0\u06d6\u06d7\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06eb\u06e1\u06e5\u06ec\u06e8\u06d9\u06e8\u06ec";
                    break;
            }
        }
    }
}
