/*
 * Wraps the three-argument Context.registerReceiver that takes an int flags value and returns its
 * result directly. It is a static helper on an abstract class, so callers use it without creating
 * an instance.
 */
package app.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Abstract holder for a single static helper. It keeps no state.
 */
public abstract class ReceiverRegistrar {

    /**
     * Passes the receiver, filter and flags int unchanged to registerReceiver on the given
     * context. The returned Intent is whatever the platform returns, which for this call is the
     * current sticky broadcast matching the filter, or null. The loop moves through branches that
     * only reassign the state string until it reaches the branch that returns.
     */
    public static Intent registerReceiverSafely(Context activity, BroadcastReceiver wallpaperReceiver, IntentFilter filter, int exported) {
        String state = "\u06eb\u06ec\u06d6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06ec\u06e0\u06ec\u06d8\u06e8\u06d9\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 807 ^ 0x9f8220df) {
                case -2122984213:
                    state = "\u06dc\u06dc\u06e1\u06df\u06e1\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06ec\u06d6\u06e6\u06d9\u06d8\u06d9";
                    break;
                case 173748650:
                    return activity.registerReceiver(wallpaperReceiver, filter, exported);
                case 266039900:
                    state = "\u06e2\u06dc\u06d6\u06d8\u06db\u06eb\u06e1\u06db\u06dc\u06d7\u06eb\u06db\u06d8\u06d9\u06db\u06e7\u06d7\u06eb\u06d7\u06d7\u06e8\u06d7\u06e8\u06d6\u06e2";
                    break;
                case 1393063657:
                    state = "\u06dc\u06db\u06d6\u06d8\u06ec\u06d6\u06e4\u06e8\u06da\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06e0\u06e2\u06e6\u06e5";
                    break;
                case 1953581810:
                    state = "\u06e0\u06e8\u06e6\u06e6\u06d8\u06dc\u06e8\u06da\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}
