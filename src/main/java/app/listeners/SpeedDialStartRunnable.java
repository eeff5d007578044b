/*
 * Wraps SpeedDialActivity.setupRecyclerView for the stored activity as a Runnable, so the setup
 * step can be deferred until the runnable is executed.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialStartRunnable implements Runnable {
    public final SpeedDialActivity activity;

    public SpeedDialStartRunnable(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SpeedDialActivity.setupRecyclerView(activity);
    }
}
