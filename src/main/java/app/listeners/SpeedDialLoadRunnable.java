/*
 * Wraps SpeedDialActivity.reloadSpeedDials for a fixed activity in a Runnable, letting a reload be
 * posted or scheduled and run later.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialLoadRunnable implements Runnable {
    public final SpeedDialActivity activity;

    public SpeedDialLoadRunnable(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SpeedDialActivity.reloadSpeedDials(activity);
    }
}
