/*
 * Sends touch events on its view to QuickResponseActivity.handleAddTextTouch for the stored
 * activity.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseSwipeListener implements View.OnTouchListener {
    public final QuickResponseActivity activity;

    public QuickResponseSwipeListener(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // The handler's boolean is returned directly; Android treats true as the event being
        // consumed, so the view's own handling is skipped.
        return QuickResponseActivity.handleAddTextTouch(activity, v, e);
    }
}
