/*
 * Captures a ParentCallActivity and a String so ParentCallActivity.showMessage can run later as a
 * Runnable, for instance posted to a Handler. The constructor stores both, and run passes them in
 * that order to the static showMessage.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call showMessage in ParentCallActivity.
 */
public final class ActivityStringRunnable implements Runnable {
    public final ParentCallActivity activity;
    /**
     * Forwarded to showMessage as given; nothing here checks it for null or format.
     */
    public final String number;

    public ActivityStringRunnable(ParentCallActivity activity, String number) {
        this.activity = activity;
        this.number = number;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06e0\u06e1\u06e1\u06d9\u06db\u06e7\u06d8\u06e5\u06e8\u06da\u06e1\u06e1\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06e2\u06e8\u06e6\u06d6";
        while (true) {
            // The key is the state string's hash XORed with two constants, recomputed on each
            // pass; the showMessage case reassigns state and the return case is the only exit.
            switch (state.hashCode() ^ 0x14e ^ 0x271ca3eb) {
                case -1392574882:
                    return;
                case 1222711179:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06e1\u06e2\u06df\u06e2\u06e4\u06e1\u06e8\u06e0\u06db\u06db\u06d9\u06e7\u06e5\u06da\u06ec";
                    continue;
                case 1868556994:
                    ParentCallActivity.showMessage(activity, number);
                    state = "\u06e5\u06e1\u06e0\u06e7\u06db\u06e0\u06d7\u06da\u06d7\u06e5\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e6\u06df\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
