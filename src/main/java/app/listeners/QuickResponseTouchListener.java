/*
 * Delegates touch events to QuickResponseActivity.handleLayoutTouch with the stored activity, the
 * view and the event.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseTouchListener implements View.OnTouchListener {
    public final QuickResponseActivity activity;

    public QuickResponseTouchListener(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Returning the handler's result lets it decide: true marks the event consumed so the
        // view's onTouchEvent is skipped, false lets the view process it.
        return com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity.handleLayoutTouch(activity, v, e);
    }
}
