/*
 * Packages a ParentCallActivity, a CallSlot and a List so that ParentCallActivity.dispatchUpdate
 * can run later as a Runnable, for example posted to a Handler. The constructor only stores the
 * three references, and run passes them unchanged, in that order, to the static dispatchUpdate.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

import java.util.List;

/**
 * Helper class to call dispatchUpdate in ParentCallActivity.
 */
public final class ActivityListTask implements Runnable {
    public final ParentCallActivity activity;
    public final app.settings.CallSlot callback;
    /**
     * Raw List with no element type, so the compiler checks nothing about what it holds; the same
     * list object the caller passed in reaches dispatchUpdate.
     */
    public final List items;

    public ActivityListTask(ParentCallActivity activity, app.settings.CallSlot callback, List items) {
        this.activity = activity;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06db\u06e8\u06e5\u06d8\u06e8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06da\u06d7\u06eb\u06eb\u06e8\u06eb\u06e4\u06db\u06ec\u06d6\u06e6\u06dc\u06d8\u06e7\u06e1\u06e8\u06ec\u06d7";
        while (true) {
            // The switch key is recomputed on each pass from the current state string XORed with
            // two fixed constants; the dispatchUpdate case reassigns state, and the case that
            // returns is the only exit.
            switch (state.hashCode() ^ 0xe7 ^ 0x2719e881) {
                case -1533023861:
                    state = "\u06eb\u06e7\u06d7\u06e6\u06e7\u06e8\u06d7\u06e5\u06e7\u06dc\u06ec\u06e6\u06d7\u06e7\u06da\u06e6\u06e4\u06e2\u06df\u06eb\u06e6";
                    continue;
                case -1181411874:
                    return;
                case -286508719:
                    // An exception thrown by dispatchUpdate propagates straight out of run.
                    ParentCallActivity.dispatchUpdate(activity, callback, items);
                    state = "\u06eb\u06e8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06ec\u06dc\u06d6\u06da\u06db\u06d6\u06ec\u06d9\u06d8\u06dc\u06e0\u06e7\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
