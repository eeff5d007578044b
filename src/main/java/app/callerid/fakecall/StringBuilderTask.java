package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call requestMediaLoad in ParentCallActivity.
 */
public final class StringBuilderTask implements Runnable {
    public final ParentCallActivity activity;
    /**
     * Shared with the creator, not copied. Whatever requestMediaLoad writes is visible through every
     * reference to it. StringBuilder is unsynchronized, so do not use it from another thread while
     * this runs.
     */
    public final StringBuilder builder;
    public final String text;

    public StringBuilderTask(ParentCallActivity activity, StringBuilder builder, String text) {
        this.activity = activity;
        this.builder = builder;
        this.text = text;
    }

    /**
     * The task returns only after requestMediaLoad has been called.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06ec\u06e7\u06ec\u06e6\u06df\u06e1\u06e2\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06da\u06e7\u06e1\u06d9\u06da";
        while (true) {
            // Editing either constant or any literal changes which label matches.
            switch (state.hashCode() ^ 0x13e ^ 0x2c2ace68) {
                case -1705252229:
                    return;
                case -1680617521:
                    state = "\u06ec\u06df\u06dc\u06d8\u06d7\u06e8\u06e2\u06e1\u06e1\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06e1";
                    continue;
                case -408237782:
                    ParentCallActivity.requestMediaLoad(activity, builder, text);
                    state = "\u06d9\u06ec\u06e4\u06e0\u06d7\u06df\u06e8\u06d9\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // An unmatched state loops here forever.
                default:
                    continue;
            }
        }
    }

}
