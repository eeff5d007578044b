/*
 * A touch listener that delegates each event to CallLogActivity's static onDimTouchStatic, along
 * with the held activity.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogTouchListener implements View.OnTouchListener {
    public final CallLogActivity activity;

    public CallLogTouchListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return CallLogActivity.onDimTouchStatic(activity, v, event);
    }
}
