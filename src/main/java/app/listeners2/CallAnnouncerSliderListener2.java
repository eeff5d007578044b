/*
 * Relays value changes from a Material Slider to the CallAnnouncerActivity that built this
 * listener. The slider calls onValueChange. a(Object, float, boolean) casts its first argument and
 * calls onValueChange itself. Either way the change ends in the static
 * CallAnnouncerActivity.handleRateChange, which gets the stored activity plus the slider, value
 * and fromUser unchanged. The only state is the final activity reference, so the calls need no
 * order.
 */
package app.listeners2;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSliderListener2 implements Slider.OnChangeListener {
    /**
     * Passed as the first argument of every forwarded change because the handler is static; it is
     * final, set only in the constructor, and nothing here checks it for null.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderListener2(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    public void a(Object obj, float value, boolean fromUser) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06df\u06df\u06db\u06e0\u06e7\u06e8\u06e7\u06e8\u06df\u06eb\u06d6\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06d6\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs it with a fixed constant;
            // String.hashCode is deterministic, so a given state string always selects the same
            // case.
            switch (state.hashCode() ^ 0xc3b074cf) {
                case -1376658010:
                    state = "\u06eb\u06d9\u06df\u06d7\u06df\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06da\u06e7";
                    break;
                case -163290598:
                    state = "\u06e5\u06da\u06e1\u06e5\u06e1\u06da\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06e2\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8";
                    break;
                case 249071954:
                    state = "\u06e5\u06e0\u06e5\u06e7\u06e7\u06e5\u06dc\u06e2\u06d9\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06d9\u06e8";
                    break;
                case 705313479:
                    state = "\u06e1\u06eb\u06e1\u06e2\u06d9\u06d8\u06d8\u06df\u06e6\u06e6\u06d9\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06eb\u06e8\u06d8\u06db\u06dc\u06dc\u06e1\u06e1\u06dc\u06d8";
                    break;
                case 739845232:
                    return;
                // If obj is not a Slider, the cast throws ClassCastException before any handler
                // runs.
                case 1172705190:
                    // The erased form of the callback: casts and forwards to the Slider-typed one.
                    onValueChange((Slider) obj, value, fromUser);
                    state = "\u06d8\u06eb\u06db\u06dc\u06eb\u06e7\u06e2\u06e0\u06df\u06e0\u06df\u06e0\u06e0\u06e8\u06d6\u06db\u06e6\u06e6\u06dc\u06d9\u06d9";
                    break;
            }
        }
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06e4\u06d6\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06e8\u06db\u06e2\u06e0\u06ec\u06dc\u06e8\u06e7";
        while (true) {
            // Two XORs in a row equal one XOR with the constants' combined value; only the result,
            // compared with the case labels, matters.
            switch (state.hashCode() ^ 0x3ae ^ 0x1105c990) {
                case -1983604547:
                    // fromUser is passed on exactly as the Slider reported it, so the handler can
                    // tell a user drag from a programmatic setValue.
                    CallAnnouncerActivity.handleRateChange(this.activity, slider, value, fromUser);
                    state = "\u06df\u06e8\u06e4\u06d9\u06e6\u06e0\u06d7\u06e8\u06d6\u06d8\u06e8\u06e8\u06df\u06e8\u06e7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e8\u06e4";
                    break;
                case -1832136155:
                    state = "\u06e2\u06eb\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06db\u06e7\u06d6\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06d6\u06db\u06e7\u06e2\u06dc";
                    break;
                case -1515911762:
                    state = "\u06d8\u06d7\u06e0\u06db\u06e1\u06e1\u06eb\u06e4\u06d7\u06eb\u06dc\u06e5\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06d6";
                    break;
                case -846263743:
                    state = "\u06ec\u06e1\u06e6\u06e1\u06df\u06e8\u06d8\u06d7\u06e2\u06e4\u06db\u06e1\u06e8\u06e0\u06d8\u06e2";
                    break;
                case -510121491:
                    return;
                case 357203196:
                    state = "\u06da\u06d7\u06e0\u06e5\u06eb\u06dc\u06d8\u06e7\u06e8\u06eb\u06ec\u06ec\u06eb\u06e0\u06da\u06e8\u06e2\u06db\u06d7\u06e2\u06dc\u06db\u06dc\u06e2\u06dc\u06e8\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }
}
