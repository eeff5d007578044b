/*
 * ScreenReceiver listener that calls FakeCallActivity.releaseCall on the captured activity
 * whenever the receiver reports an event.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

public final class ScreenOffListener implements ScreenReceiver.ScreenListener {

    public final FakeCallActivity activity;

    public ScreenOffListener(FakeCallActivity fakeCallActivity) {
        this.activity = fakeCallActivity;
    }

    /**
     * Receives no event details, so every reported event triggers the same release.
     */
    @Override
    public final void onEvent() {
        FakeCallActivity.releaseCall(this.activity);
    }
}
