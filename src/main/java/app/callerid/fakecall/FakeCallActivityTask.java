/*
 * Runnable that calls loadSavedVideo on the FakeCallActivity captured at construction, so that
 * load happens wherever and whenever the task is executed.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallActivityTask implements Runnable {

    public final FakeCallActivity activity;

    public FakeCallActivityTask(FakeCallActivity fakeCallActivity) {
        this.activity = fakeCallActivity;
    }

    @Override
    public final void run() {
        this.activity.loadSavedVideo();
    }
}
