/*
 * Passes Material Slider value changes to CallAnnouncerActivity.handleVolumeChange, along with the
 * activity supplied at construction. onValueChange is the typed callback the slider invokes.
 * a(Object, float, boolean) casts its first argument to Slider and routes through onValueChange,
 * so both entry points reach the same handler. The sole field is the final activity, so no call
 * order is needed.
 */
package app.listeners2;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSliderTouchListener implements Slider.OnChangeListener {
    /**
     * Final reference handed to the static handleVolumeChange on each change; the listener holds
     * it strongly, so the activity stays reachable while the slider keeps this listener.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderTouchListener(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    public void a(Object obj, float value, boolean fromUser) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06e1\u06d8\u06e2\u06df\u06e4\u06dc\u06e6\u06dc\u06e5\u06e2\u06dc\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d6\u06df\u06d9\u06da\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants, which
            // together act as one XOR mask; a state string always maps to the same case label.
            switch (state.hashCode() ^ 0x32c ^ 0x743843b6) {
                case -2050092023:
                    state = "\u06e4\u06eb\u06da\u06eb\u06d7\u06ec\u06e6\u06db\u06e8\u06df\u06da\u06e6\u06d8\u06d9\u06e4\u06d9\u06df\u06e7\u06e7\u06eb\u06e5\u06d8";
                    break;
                case -1045059008:
                    state = "\u06e5\u06e7\u06e5\u06df\u06d8\u06e5\u06e4\u06e6\u06e6\u06db\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e6\u06e6\u06ec\u06e1\u06e4";
                    break;
                case -796514048:
                    state = "\u06d9\u06d9\u06eb\u06e5\u06ec\u06da\u06d6\u06db\u06da\u06e4\u06e5\u06dc\u06d8\u06e2\u06d7\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06d9\u06db\u06da";
                    break;
                case -494717575:
                    state = "\u06d7\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06da\u06d9\u06d7\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06e6\u06e6";
                    break;
                case -227031540:
                    return;
                // A non-Slider obj fails the cast with ClassCastException, so onValueChange and
                // the handler are not reached.
                case 1060486043:
                    // The erased form of the callback: casts and forwards to the Slider-typed one.
                    onValueChange((Slider) obj, value, fromUser);
                    state = "\u06d6\u06e7\u06ec\u06da\u06df\u06eb\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06e4\u06e0\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e6\u06e8\u06dc\u06d9\u06e7\u06e6\u06d8\u06db\u06e2\u06d7";
                    break;
            }
        }
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06db\u06e2\u06e7\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e0\u06d7\u06e5\u06d8\u06e7\u06e2\u06e7\u06db\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme with a different mask: hash the current state string, XOR, and
            // pick the matching case.
            switch (state.hashCode() ^ 0xc6 ^ 0x4a57b03d) {
                case -749719115:
                    // The activity goes first because the handler is static; slider, value and
                    // fromUser follow in the order the Slider delivered them.
                    CallAnnouncerActivity.handleVolumeChange(this.activity, slider, value, fromUser);
                    state = "\u06eb\u06d6\u06e0\u06df\u06e5\u06d7\u06ec\u06d8\u06df\u06d9\u06e6\u06dc\u06d8\u06e0\u06d8\u06d8\u06d6\u06e8\u06e4\u06e2\u06d7\u06e8\u06d8";
                    break;
                case -461213460:
                    return;
                case -325336063:
                    state = "\u06df\u06d6\u06e1\u06d8\u06d6\u06d9\u06dc\u06e1\u06e5\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e4\u06d7\u06e4\u06e1\u06e6\u06d8";
                    break;
                case 309492764:
                    state = "\u06ec\u06e2\u06e6\u06e8\u06d8\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06d7\u06e1";
                    break;
                case 361498730:
                    state = "\u06e7\u06d9\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06e7\u06da\u06e6\u06d8";
                    break;
                case 1292667868:
                    state = "\u06df\u06e5\u06ec\u06e7\u06e5\u06ec\u06dc\u06ec\u06db\u06e8\u06e6\u06e5\u06df\u06d7\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }
}
