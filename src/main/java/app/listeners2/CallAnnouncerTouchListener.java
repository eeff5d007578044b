/*
 * Sends touch events on a view to CallAnnouncerActivity.handleRowTouch for the stored activity,
 * with the view and event.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTouchListener implements View.OnTouchListener {
    /**
     * Returns the handler's result, so the handler decides whether the touch is consumed and kept
     * from the view's other handling.
     */
    @Override public boolean onTouch(View view, MotionEvent motionEvent) { return CallAnnouncerActivity.handleRowTouch(this.activity, view, motionEvent); }

    private final CallAnnouncerActivity activity;
    public CallAnnouncerTouchListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }

}
