/*
 * Runnable that stores an activity and a string and on each run hands both to the activity's
 * static applyFont. The text is fixed at construction.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class TextUpdateRunnable implements Runnable {

    public final PreviewSetActivity activity;
    public final String text;

    public TextUpdateRunnable(PreviewSetActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        PreviewSetActivity.applyFont(activity, text);
    }
}
