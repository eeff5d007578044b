/*
 * Passes touch events to SpeedDialActivity.dispatchTouch for the stored activity and returns its
 * result, where true marks the event consumed and skips the view's own handling.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialTouchListener implements View.OnTouchListener {
    public final SpeedDialActivity activity;

    public SpeedDialTouchListener(SpeedDialActivity activity) {
        this.activity = activity;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        return SpeedDialActivity.dispatchTouch(activity, v, e);
    }
}
