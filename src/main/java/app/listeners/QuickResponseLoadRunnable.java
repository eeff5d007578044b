/*
 * Packages a call to QuickResponseActivity.loadData for the stored activity as a Runnable, so
 * loading can be posted or scheduled elsewhere.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseLoadRunnable implements Runnable {
    public final QuickResponseActivity activity;

    public QuickResponseLoadRunnable(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        QuickResponseActivity.loadData(activity);
    }
}
