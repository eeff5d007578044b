/*
 * Forwards touch events on a view to CallAnnouncerActivity.onViewTouched together with the
 * captured activity.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTouchListener2 implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return CallAnnouncerActivity.onViewTouched(activity, view, event);
    }

    public final CallAnnouncerActivity activity;

    public CallAnnouncerTouchListener2(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

}
