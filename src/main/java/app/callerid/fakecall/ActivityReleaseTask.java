/*
 * Wraps a ParentCallActivity so ParentCallActivity.resetCallView can be posted as a Runnable and
 * run later with that activity. The constructor only stores the reference, and run hands it to the
 * static resetCallView.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call resetCallView in ParentCallActivity.
 */
public final class ActivityReleaseTask implements Runnable {

    public final ParentCallActivity activity;

    public ActivityReleaseTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06db\u06e6\u06e7\u06e2\u06df\u06e1\u06dc\u06db\u06da\u06da\u06e5\u06d8\u06da\u06ec\u06e2\u06da\u06e7";
        while (true) {
            // Each pass derives the switch key from the current state's hash and two fixed
            // constants; the resetCallView case reassigns state, and only the returning case
            // leaves run.
            switch (state.hashCode() ^ 0x16f ^ 0xdb29b7bd) {
                case -1546645861:
                    ParentCallActivity.resetCallView(activity);
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06dc\u06d9\u06d9\u06e0\u06d9\u06e1\u06e2\u06e2\u06d7\u06e6\u06da\u06e6\u06d6\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -774713468:
                    return;
                case -672435855:
                    state = "\u06d9\u06e2\u06e8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06da\u06d8\u06db\u06db\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
