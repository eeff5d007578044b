/*
 * Wraps Activity.setTurnScreenOn in a static helper that takes the target ParentCallActivity and
 * the boolean to apply. setTurnScreenOn, available from API level 27, controls whether the screen
 * turns on when the activity is resumed; the helper adds nothing of its own.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Abstract with a single static method, so callers never create an instance.
 */
public abstract class ScreenTurnOnHelper {
    public static void applyScreenTurnOn(ParentCallActivity activity, boolean enable) {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06da\u06e0\u06da\u06d7\u06db\u06e0\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06e1\u06d6\u06e5\u06e1\u06d6\u06d6\u06d8\u06df\u06df\u06ec\u06da\u06e8\u06df\u06e7\u06e4\u06eb";
        while (true) {
            // Of the four cases, two only change state, one calls setTurnScreenOn and then changes
            // state, and one returns; setTurnScreenOn is the method's only side effect.
            switch (state.hashCode() ^ 0x58 ^ 0x604d6a0f) {
                case -887297163:
                    activity.setTurnScreenOn(enable);
                    state = "\u06e5\u06d6\u06e4\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06eb\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06e4\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06dc";
                    continue;
                case -767314880:
                    return;
                case 2282691:
                    state = "\u06e0\u06ec\u06d6\u06d7\u06e8\u06eb\u06da\u06db\u06eb\u06d9\u06e7\u06e6\u06ec\u06df\u06e6\u06d8\u06df\u06e2\u06df\u06e2\u06eb";
                    continue;
                case 89988128:
                    state = "\u06db\u06da\u06dc\u06d8\u06e7\u06d7\u06e8\u06e7\u06e4\u06e0\u06df\u06e0\u06db\u06e0\u06e0\u06e6\u06e6\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
