/*
 * Runnable that defers a call to FakeCallActivity.queueVideoPreparation, passing the activity,
 * builder and string captured when the task was built.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class CallLogAppender implements Runnable {

    public final FakeCallActivity activity;
    public final StringBuilder builder;
    public final String value;

    /**
     * The StringBuilder is kept by reference, so anything appended to it before run() is seen by
     * the call.
     */
    public CallLogAppender(FakeCallActivity fakeCallActivity, StringBuilder sb, String str) {
        this.activity = fakeCallActivity;
        this.builder = sb;
        this.value = str;
    }

    @Override
    public final void run() {
        FakeCallActivity.queueVideoPreparation(this.activity, this.builder, this.value);
    }
}
