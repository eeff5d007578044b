/*
 * Runnable that captures an activity and a string at construction and passes both to
 * FakeCallActivity.applyMedia each time run() is called.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class CallerNameUpdater implements Runnable {

    public final FakeCallActivity activity;
    public final String value;

    public CallerNameUpdater(FakeCallActivity fakeCallActivity, String str) {
        this.activity = fakeCallActivity;
        this.value = str;
    }

    @Override
    public final void run() {
        FakeCallActivity.applyMedia(this.activity, this.value);
    }
}
