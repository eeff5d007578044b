/*
 * Holds one ParentCallActivity so the static ParentCallActivity.dispatchRefresh can be queued as a
 * Runnable and invoked later with it. Nothing is computed here; run only forwards the stored
 * reference.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call dispatchRefresh in ParentCallActivity.
 */
public final class ActivityResetTask implements Runnable {
    public final ParentCallActivity activity;

    public ActivityResetTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06e7\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e1\u06dc\u06e2\u06e2\u06d7\u06e5\u06e2\u06e1";
        while (true) {
            // The key comes from the state's hash XORed with two constants and is recomputed every
            // pass; the dispatchRefresh case changes state, and the returning case is the only way
            // out.
            switch (state.hashCode() ^ 0x317 ^ 0xbc0b5fc) {
                case -1409696329:
                    ParentCallActivity.dispatchRefresh(activity);
                    state = "\u06e7\u06e1\u06dc\u06e5\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e7\u06d7\u06e5\u06db\u06e2\u06e4\u06df\u06d8\u06d8\u06d6\u06db";
                    continue;
                case 283212953:
                    return;
                case 1585927758:
                    state = "\u06db\u06e5\u06d8\u06d6\u06e7\u06ec\u06ec\u06d7\u06dc\u06d8\u06e2\u06e5\u06d7\u06ec\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
