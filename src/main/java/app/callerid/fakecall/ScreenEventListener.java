/*
 * Adapts ScreenReceiver.ScreenListener to ParentCallActivity: each onEvent call forwards to the
 * static cleanupCall with the activity given at construction. The listener keeps a strong
 * reference to that activity for as long as the listener itself is held.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

/**
 * Listener that forwards screen events to cleanupCall in ParentCallActivity.
 */
public final class ScreenEventListener implements ScreenReceiver.ScreenListener {

    public final ParentCallActivity activity;

    public ScreenEventListener(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06d9\u06df\u06e4\u06e6\u06d8\u06e2\u06d9\u06e5\u06e7\u06db\u06e1\u06e0\u06e0\u06d6\u06d8\u06e6\u06e0\u06e4\u06eb\u06e0\u06e6\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            // The key is recomputed each pass from the state's hash and two constants; the
            // cleanupCall case changes state, and only the returning case ends onEvent.
            switch (state.hashCode() ^ 0x14a ^ 0xdb9e0326) {
                case -1802655483:
                    // onEvent carries no event data, so every event is handled the same way.
                    ParentCallActivity.cleanupCall(activity);
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06e5\u06d6\u06e2\u06e2\u06eb\u06e0\u06df\u06e7\u06e6\u06e2\u06d6\u06e0\u06e0\u06d6";
                    continue;
                case 496186620:
                    state = "\u06df\u06ec\u06e0\u06d8\u06d9\u06e0\u06ec\u06da\u06e6\u06d8\u06e1\u06e8\u06eb\u06e5\u06e5\u06dc\u06eb\u06e0\u06e2";
                    continue;
                case 1534061467:
                    return;
                default:
                    continue;
            }
        }
    }

}
