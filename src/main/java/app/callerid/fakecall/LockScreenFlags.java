package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public abstract class LockScreenFlags {

    public static void applyShowWhenLocked(FakeCallActivity fakeCallActivity, boolean z) {
        // setShowWhenLocked exists only from API 27, so callers need an SDK check.
        fakeCallActivity.setShowWhenLocked(z);
    }
}
