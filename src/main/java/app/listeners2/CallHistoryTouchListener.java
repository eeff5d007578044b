/*
 * Hands each touch event on a call-history view to the static
 * CallHistoryDetailActivity.dispatchTouch, together with the stored activity and the view, and
 * returns its boolean. onTouch runs a state-string loop, and its only exit is the case that
 * returns that call's result.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Under Android's View.OnTouchListener contract, returning true consumes the event, so the view's
 * own touch handling does not run for it.
 */
public final class CallHistoryTouchListener implements View.OnTouchListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryTouchListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06db\u06d6\u06dc\u06dc\u06d9";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with two fixed constants.
            // The three other cases only reassign the state string.
            switch (state.hashCode() ^ 0x1d7 ^ 0xfcaef452) {
                case -2001800799:
                    state = "\u06dc\u06df\u06d7\u06e4\u06e2\u06dc\u06dc\u06e6\u06e4\u06e5\u06d7\u06d8\u06d8\u06db\u06da\u06e8\u06e5\u06dc\u06e1\u06e4\u06e5\u06e1\u06e4\u06db\u06d7\u06eb\u06df";
                    break;
                case -1324361924:
                    state = "\u06e5\u06d8\u06e8\u06e0\u06d6\u06e7\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06e6\u06e6\u06df";
                    break;
                case -1265186337:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06e1\u06d8\u06dc\u06d9\u06db\u06d9\u06e4\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06e6\u06e7\u06d9";
                    break;
                case 1885240242:
                    return CallHistoryDetailActivity.dispatchTouch(activity, view, motionEvent);
            }
        }
    }
}
