package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call loadSavedVideo in ParentCallActivity.
 */
public final class ActivityRefreshTask implements Runnable {
    public final ParentCallActivity activity;

    public ActivityRefreshTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    /**
     * loadSavedVideo is an instance call, unlike the static helpers used elsewhere, so a null
     * activity throws NullPointerException.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06e8\u06e4\u06ec\u06df\u06e8\u06e5\u06e0\u06e4\u06e0\u06eb\u06eb\u06d8\u06d8\u06d9\u06da\u06e6\u06e7\u06e1\u06e6";
        while (true) {
            // Both constants and all literals must agree with the labels.
            switch (state.hashCode() ^ 0x1b7 ^ 0xfb9ff009) {
                case -2009462631:
                    return;
                case -1863826508:
                    activity.loadSavedVideo();
                    state = "\u06eb\u06d6\u06e5\u06d8\u06db\u06eb\u06ec\u06e5\u06e4\u06e5\u06d8\u06d7\u06d6\u06e1\u06db\u06e1\u06df";
                    continue;
                case -379285655:
                    state = "\u06eb\u06df\u06d7\u06e6\u06e8\u06e5\u06d9\u06da\u06e8\u06da\u06d8\u06e0\u06d9\u06e8";
                    continue;
                // An unmatched state is never advanced, so the loop continues forever.
                default:
                    continue;
            }
        }
    }

}
