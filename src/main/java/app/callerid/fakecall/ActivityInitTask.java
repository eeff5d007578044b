package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call closeCallScreen in ParentCallActivity.
 */
public final class ActivityInitTask implements Runnable {
    public final ParentCallActivity activity;

    public ActivityInitTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    /**
     * closeCallScreen receives only the captured activity and nothing else.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06d8\u06df\u06e4\u06e2\u06da\u06dc\u06d8\u06e7\u06da\u06dc\u06ec\u06db\u06d9\u06e4\u06df\u06ec";
        while (true) {
            // The labels hold only while both constants and all state literals stay unchanged.
            switch (state.hashCode() ^ 0x36a ^ 0x12b8d717) {
                case -763093831:
                    return;
                case 667284322:
                    state = "\u06ec\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06e7\u06da\u06e1\u06e8\u06e0\u06e2\u06d9\u06da\u06e6\u06dc\u06e4\u06d8\u06df\u06e1";
                    continue;
                case 998338747:
                    ParentCallActivity.closeCallScreen(activity);
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06e1\u06e0\u06e6\u06e1\u06eb\u06da\u06e6\u06e8\u06e0\u06da\u06eb\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06eb\u06db\u06e2\u06dc\u06dc\u06d8";
                    continue;
                // A state outside the labels is never replaced, so the loop would not exit.
                default:
                    continue;
            }
        }
    }

}
