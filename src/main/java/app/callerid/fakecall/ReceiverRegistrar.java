/*
 * Registers a BroadcastReceiver on a ParentCallActivity through a static helper, using the
 * Context.registerReceiver overload that takes an int flags argument. The platform's result is
 * returned as is: a sticky Intent matching the filter, or null when there is none.
 */
package app.callerid.fakecall;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Abstract with only a static method, so it is never instantiated; callers use
 * ReceiverRegistrar.registerReceiver directly.
 */
public abstract class ReceiverRegistrar {
    /**
     * flags goes straight to the platform, which takes values such as Context.RECEIVER_EXPORTED or
     * Context.RECEIVER_NOT_EXPORTED; this overload needs API level 26 or higher.
     */
    public static Intent registerReceiver(ParentCallActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06d8\u06e7\u06e7\u06ec\u06e6\u06eb\u06d7\u06e1\u06dc\u06da\u06d6\u06e1\u06eb\u06e5\u06df\u06df\u06e4\u06e7\u06e7\u06ec\u06e1";
        while (true) {
            // Four of the five cases only reassign state; the case that returns is the sole exit
            // and also performs the registration.
            switch (state.hashCode() ^ 0x6f ^ 0x1e7a5ebc) {
                case -1827852715:
                    state = "\u06da\u06e6\u06e8\u06eb\u06df\u06e7\u06df\u06eb\u06d7\u06db\u06ec\u06e4\u06da\u06d6\u06d7\u06ec\u06d9\u06e0\u06e1\u06da\u06d7";
                    continue;
                case -1179652876:
                    return activity.registerReceiver(receiver, filter, flags);
                case -516539776:
                    state = "\u06df\u06ec\u06e5\u06d7\u06eb\u06e1\u06d8\u06e0\u06e6\u06db\u06ec\u06d8\u06e7\u06dc\u06e4\u06e5\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06ec\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 10319657:
                    state = "\u06e8\u06ec\u06d9\u06da\u06dc\u06e7\u06ec\u06db\u06d6\u06da\u06d7\u06e8\u06eb\u06e8\u06d7";
                    continue;
                case 547514233:
                    state = "\u06e1\u06da\u06df\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06d9\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
