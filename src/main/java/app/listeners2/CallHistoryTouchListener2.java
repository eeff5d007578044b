/*
 * Routes touch events on its view to CallHistoryDetailActivity.dispatchTouch2 with the stored
 * activity.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryTouchListener2 implements View.OnTouchListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryTouchListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The boolean is returned as is; under Android's touch rules, true means the event is
        // consumed and later touch handling on the view is skipped.
        return CallHistoryDetailActivity.dispatchTouch2(this.activity, view, event);
    }
}
