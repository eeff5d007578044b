/*
 * Static helper that sets whether the given Activity shows over the lock screen.
 */
package app.callerid.fakecall;

import android.app.Activity;

public abstract class LockScreenFlags {

    public static void applyShowWhenLocked(Activity fakeCallActivity, boolean z) {
        fakeCallActivity.setShowWhenLocked(z);
    }
}
