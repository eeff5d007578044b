package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call showCallerDisplay in ParentCallActivity.
 */
public final class ThreeStringTask implements Runnable {
    public final ParentCallActivity activity;
    public final String first;
    public final String second;
    public final String third;

    /**
     * The order first, second, third is passed to showCallerDisplay unchanged. Swapping strings at a
     * call site compiles but silently swaps what is shown.
     */
    public ThreeStringTask(ParentCallActivity activity, String first, String second, String third) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06dc\u06da\u06d6\u06dc\u06e7\u06dc\u06d8\u06e1\u06db\u06ec\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e4";
        while (true) {
            // The labels depend on both constants and every state literal together.
            switch (state.hashCode() ^ 0x120 ^ 0xc9564cda) {
                case 879937618:
                    ParentCallActivity.showCallerDisplay(activity, first, second, third);
                    state = "\u06d8\u06da\u06d7\u06e7\u06d6\u06d7\u06db\u06d9\u06df\u06e0\u06d7\u06eb\u06d8\u06e0\u06db\u06db\u06e7\u06e8\u06da\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
                    continue;
                case 1287139345:
                    state = "\u06db\u06e0\u06df\u06eb\u06db\u06eb\u06e1\u06d7\u06da\u06e6\u06e5\u06e1\u06d7\u06e0";
                    continue;
                case 1666619794:
                    return;
                // An unmatched state repeats here indefinitely.
                default:
                    continue;
            }
        }
    }

}
