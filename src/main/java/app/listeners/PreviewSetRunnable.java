/*
 * Runnable that, whenever it runs, calls the activity's static resetState with the activity it was
 * built with.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetRunnable implements Runnable {

    public final PreviewSetActivity activity;

    public PreviewSetRunnable(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PreviewSetActivity.resetState(activity);
    }
}
