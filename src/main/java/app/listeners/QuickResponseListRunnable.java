/*
 * Defers a call to QuickResponseActivity.bindList with a fixed activity and item list, so the
 * binding runs on whatever thread or queue later executes this runnable.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

import java.util.ArrayList;

public final class QuickResponseListRunnable implements Runnable {
    public final QuickResponseActivity activity;
    public final ArrayList items;

    public QuickResponseListRunnable(QuickResponseActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void run() {
        QuickResponseActivity.bindList(activity, items);
    }
}
