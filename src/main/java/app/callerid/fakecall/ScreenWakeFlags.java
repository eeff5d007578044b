/*
 * Static helper that sets whether the given FakeCallActivity turns the screen on when shown.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public abstract class ScreenWakeFlags {

    public static void applyTurnScreenOn(FakeCallActivity fakeCallActivity, boolean z) {
        fakeCallActivity.setTurnScreenOn(z);
    }
}
