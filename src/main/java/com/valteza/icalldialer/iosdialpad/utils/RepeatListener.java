/*
 * Turns a press-and-hold on a view into repeated callbacks for a dial pad. Pressing marks the view
 * pressed, records it in downView, reports onTouchMove(true) and posts handlerRunnable after
 * initialInterval. The runnable reports onTouchMove(false) and posts itself again after
 * normalInterval, so callbacks continue until the release or cancel path removes it from the
 * handler, clears the pressed state and reports onTouchUp. The shared handler and the single
 * handlerRunnable instance let removeCallbacks find and drop whatever repeat is pending.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * Meant to be set with setOnTouchListener on one or more views. All touch handling and repeats run
 * on the thread whose Looper the handler was bound to.
 */
public class RepeatListener implements View.OnTouchListener {
    /**
     * Delay in milliseconds between repeats after the first one; handlerRunnable reads it each
     * time it reposts itself.
     */
    public final int normalInterval;

    /**
     * Delay in milliseconds before the first repeat, used only when a press is first seen. For
     * example, with 400 and a normalInterval of 100, the repeats come at about 400, 500, 600 ms
     * after the press until it ends.
     */
    private final int initialInterval;
    /**
     * Receives every callback, both from onTouch and from the repeating runnable.
     */
    public final OnRepeatTouchListener onRepeatTouchListener;
    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that builds this listener. That thread must have a Looper, for example the main thread, or
     * construction fails.
     */
    public Handler handler = new Handler();
    /**
     * The view that took the last press. It is kept so the release path can clear the pressed
     * state on that view and is then set back to null. It is public, so outside code can see or
     * replace it.
     */
    public View downView;

    /**
     * Checks its arguments before storing them, so a listener is never built with partial fields.
     * The checks cover a null callback and negative intervals, and the IllegalArgumentException
     * paths carry the messages shown.
     */
    public RepeatListener(int initialInterval, int normalInterval, OnRepeatTouchListener onRepeatTouchListener) {
        // Each state string picks the next step through its hashCode XOR a constant. The loop runs
        // until a step returns or throws.
        String state = "\u06e2\u06e6\u06eb\u06e1\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e4\u06e5\u06dc\u06d7\u06e5\u06d7\u06eb\u06e4\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8c3c1b14) {
                case -1991506988: {
                    String state2 = "\u06eb\u06e5\u06df\u06d8\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06db\u06ec\u06e2\u06d8\u06d7\u06ec";
                    while (true) {
                        switch (state2.hashCode() ^ 0x6ca3c37) {
                            case -1510373065:
                                throw new IllegalArgumentException("negative interval");
                            case 1755969785:
                                // Only a non-negative initialInterval leads toward the field
                                // assignments. The other branch leads to the "negative interval"
                                // exception. Zero is accepted and means the first repeat is posted
                                // with no delay.
                                state2 = initialInterval >= 0 ? "\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06d7\u06d9\u06e6\u06d6\u06e1\u06e2\u06df\u06e8\u06d8\u06d6\u06e2\u06e7" : "\u06e8\u06ec\u06d8\u06e2\u06e4\u06eb\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06eb\u06e2\u06eb\u06e4\u06e0\u06e2\u06e5\u06ec";
                                break;
                            case 1566808305:
                                state2 = "\u06d7\u06e0\u06e1\u06eb\u06da\u06dc\u06df\u06e4\u06d7\u06dc\u06e8\u06e1\u06e2\u06da\u06d8\u06e7\u06dc\u06e6\u06d8";
                                break;
                            case 472987512:
                                String state3 = "\u06e0\u06e4\u06e2\u06e2\u06e1\u06d9\u06eb\u06eb\u06dc\u06ec\u06e4\u06d9\u06eb\u06e8\u06d8\u06d9\u06e1\u06d6\u06d6\u06e2\u06ec\u06eb\u06d6\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa3628c1f) {
                                        case -11749117:
                                            throw new IllegalArgumentException("negative interval");
                                        case 1284560281:
                                            state3 = "\u06dc\u06da\u06e0\u06d6\u06eb\u06e4\u06e7\u06ec\u06d7\u06e0\u06da\u06e4\u06e2\u06e6\u06d8";
                                            break;
                                        case 1538978832: {
                                            // All three fields are final and are assigned only
                                            // here, after every check has passed.
                                            this.initialInterval = initialInterval;
                                            this.normalInterval = normalInterval;
                                            this.onRepeatTouchListener = onRepeatTouchListener;
                                            return;
                                        }
                                        case 450740757:
                                            // Checks normalInterval the same way. A value of zero
                                            // would make the runnable repost itself with no delay
                                            // on every run.
                                            state3 = normalInterval >= 0 ? "\u06d8\u06d8\u06df\u06d9\u06ec\u06df\u06e5\u06eb\u06d9\u06e0\u06e2\u06e1\u06d6\u06d8\u06e6\u06e2\u06ec\u06db" : "\u06e8\u06eb\u06e2\u06e0\u06db\u06d9\u06ec\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
                                            break;
                                    }
                                }
                        }
                    }
                }
                case -58914230:
                    // A null callback leads to the "null runnable" exception. Both onTouch and the
                    // runnable call this object without checking it for null.
                    state = onRepeatTouchListener != null ? "\u06e2\u06e2\u06df\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d7\u06ec\u06d9\u06db\u06da\u06e4\u06d8\u06d8\u06d8" : "\u06e0\u06db\u06ec\u06e5\u06e1\u06eb\u06e8\u06e6\u06d6\u06df\u06ec\u06d7\u06df\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06e1\u06d6\u06df\u06eb\u06d6\u06eb\u06e0\u06d6\u06d8";
                    break;
                case 268819787:
                    throw new IllegalArgumentException("null runnable");
                case 442133990:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06dc\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    // Flattened state machine: cases that continue the outer loop skip the fallback state set after the switch.
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Never reassigned, so the exit that returns it always reports the event as not consumed.
        // The other exits return true.
        boolean handled = false;
        String state = "\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06db\u06db\u06d9\u06dc\u06d8\u06db\u06e6\u06e8\u06e6\u06e2\u06e2\u06db\u06d6\u06e7\u06d8\u06db\u06ec\u06db";
        // Holds the value from motionEvent.getAction(), which the nested switches compare with 0,
        // 1 and 3. These are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_CANCEL, so other
        // actions such as moves take neither the press path nor the release path.
        int _case = 0;
        loop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x11c ^ 0x1ef61f34) {
                case -1890225484:
                    return true;
                case -1865394725:
                    // Drops any repeat still pending, so a second press or a release cannot leave
                    // two copies of handlerRunnable posted.
                    handler.removeCallbacks(handlerRunnable);
                    state = "\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06dc\u06eb\u06e8\u06e7\u06e0\u06db\u06d6\u06e1\u06e7\u06d7\u06df\u06ec\u06dc";
                    continue;
                case -1624829697:
                    String state3 = "\u06d6\u06e5\u06e1\u06e7\u06e4\u06e1\u06d8\u06d7\u06e6\u06e8\u06db\u06da\u06e0\u06d7\u06d6\u06da\u06e6\u06e5\u06eb";
                    while (true) {
                        switch (state3.hashCode() ^ 0xee6cfbdf) {
                            case 1697763314:
                                state3 = "\u06d6\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d7\u06df\u06eb\u06d6\u06e1\u06d9\u06da\u06dc\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e0\u06da";
                                break;
                            case 1950054650:
                                state = "\u06d9\u06e6\u06d7\u06e2\u06df\u06da\u06e0\u06da\u06e1\u06e8\u06e0\u06e1\u06e6\u06e6\u06df\u06ec\u06e5\u06d9\u06e0\u06df\u06e6\u06e4\u06db\u06e1";
                                continue loop;
                            case -330163610:
                                state = "\u06db\u06e4\u06e6\u06e1\u06e6\u06e6\u06d7\u06dc\u06e1\u06d8\u06dc\u06d9\u06e0\u06eb\u06e2\u06e7\u06db\u06d7\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06dc\u06d8";
                                continue loop;
                            // This test splits ACTION_DOWN (0) from every other action and sends
                            // each to a different outer state.
                            case 288681216:
                                state3 = _case != 0 ? "\u06d7\u06e6\u06db\u06dc\u06e2\u06d6\u06e7\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06e4\u06eb\u06e2\u06e1\u06d8\u06d7\u06e2\u06e0\u06d6\u06db\u06e8\u06e4\u06db\u06d7" : "\u06e0\u06e1\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06e5\u06df\u06e6\u06df\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06da\u06da\u06e7";
                                break;
                        }
                    }
                case -1616355602:
                    handler.removeCallbacks(handlerRunnable);
                    state = "\u06dc\u06df\u06dc\u06e5\u06e2\u06d6\u06ec\u06e1\u06e7\u06ec\u06da\u06db\u06dc\u06d7\u06da\u06e4\u06e7\u06dc\u06d6\u06e7\u06d6\u06e5\u06e2\u06db";
                    continue;
                case -1494672692:
                    state = "\u06e1\u06e0\u06d7\u06df\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06e6\u06e8\u06e7\u06df\u06e5\u06e0\u06d7\u06e8\u06d6\u06db";
                    continue;
                case -712637274:
                    // Clears the pressed look on the view stored at press time, not on the view
                    // passed to this call. It dereferences downView, so it relies on the press
                    // path having set it.
                    downView.setPressed(false);
                    state = "\u06e5\u06df\u06d9\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06e0\u06db\u06dc\u06da\u06e2\u06da";
                    continue;
                case -1131624160:
                    // getAction() returns the whole action value, so a multi-touch event whose
                    // pointer index is encoded in the upper bits will not equal 0, 1 or 3.
                    _case = motionEvent.getAction();
                    state = "\u06e1\u06e5\u06e7\u06db\u06d7\u06db\u06e8\u06e5\u06da\u06eb\u06e1\u06e7\u06d7\u06e2\u06eb\u06dc\u06dc\u06e2\u06e8\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case -455763399:
                    // Starts the repeat cycle. The first run comes after initialInterval, and each
                    // later run comes after normalInterval.
                    handler.postDelayed(handlerRunnable, initialInterval);
                    state = "\u06db\u06d6\u06e2\u06df\u06e5\u06e6\u06d9\u06eb\u06dc\u06eb\u06d7\u06e1\u06d6\u06d6\u06df\u06df\u06e2";
                    continue;
                case -1106704461:
                    String state2 = "\u06e8\u06d7\u06e5\u06e6\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06d7\u06e8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xc9f9b9c1) {
                            case -1699229089:
                                state2 = "\u06ec\u06db\u06e6\u06e5\u06dc\u06e7\u06d8\u06db\u06dc\u06eb\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06e2\u06d8\u06ec\u06ec\u06e6\u06d8";
                                break;
                            case -2028469374:
                                state = "\u06e5\u06e7\u06eb\u06df\u06d6\u06df\u06d9\u06dc\u06e5\u06ec\u06d6\u06e5\u06d8\u06e8\u06d6\u06ec\u06e8\u06e6\u06d7\u06e4\u06df\u06da\u06d9\u06e4\u06e6";
                                continue loop;
                            // Compares the action with ACTION_CANCEL (3). A cancelled gesture is
                            // steered the same way the switch sends other non-down actions, so
                            // that a pending repeat can be stopped.
                            case -662684659:
                                state2 = _case != 3 ? "\u06e8\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06e4\u06eb\u06e1\u06d6\u06df\u06e0\u06d7\u06d6\u06e7\u06e7\u06e7\u06e5\u06d8" : "\u06e1\u06e8\u06ec\u06df\u06ec\u06e0\u06e5\u06d7\u06d7\u06e1\u06eb\u06dc\u06e8\u06df\u06e8\u06e2\u06e7";
                                break;
                            case 1732736474:
                                // Leaves the switch without continuing, so the fallback state
                                // assigned after the switch becomes the next state.
                                break stateSwitch;
                        }
                    }
                case -1081535235:
                    break;
                case -95605014:
                    // Gives the pressed look to the touched view while the finger is down.
                    view.setPressed(true);
                    state = "\u06da\u06d9\u06dc\u06e6\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06db\u06e2\u06e8\u06e1\u06e2\u06ec\u06d7\u06eb\u06e8\u06e7\u06d9\u06eb\u06db\u06e1";
                    continue;
                case 42216806:
                    return true;
                case 272688099:
                    // Releases the reference to the pressed view once the release path has used
                    // it.
                    downView = null;
                    state = "\u06e8\u06d6\u06db\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e0\u06df\u06e2\u06e7\u06d9\u06d6\u06e6\u06d8\u06e2\u06eb";
                    continue;
                case 729405486:
                    return handled;
                case 1013990318:
                    // Tells the callback that the press has ended.
                    onRepeatTouchListener.onTouchUp();
                    state = "\u06e7\u06d8\u06d6\u06e2\u06da\u06d6\u06d6\u06d7\u06e8\u06e0\u06d6\u06dc\u06e5\u06db\u06df\u06e7\u06e0\u06d8\u06d8\u06ec\u06e5\u06e4\u06e0\u06eb\u06e1";
                    continue;
                case 1222844816:
                    state = "\u06e4\u06e7\u06e4\u06dc\u06e4\u06eb\u06e6\u06ec\u06df\u06d7\u06e2\u06d9\u06db\u06d6\u06d7\u06dc\u06eb\u06e5\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1893276817:
                    String state7 = "\u06e4\u06d6\u06e7\u06d8\u06ec\u06db\u06d9\u06ec\u06e4\u06e8\u06d8\u06e5\u06e4\u06ec\u06d7\u06da\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06d9\u06e2\u06d8\u06e8\u06dc";
                    while (true) {
                        switch (state7.hashCode() ^ 0x455eade4) {
                            case 726387918:
                                state7 = "\u06dc\u06dc\u06e8\u06ec\u06dc\u06e2\u06e8\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06e8\u06da\u06e6\u06d8\u06e2\u06e4\u06d6";
                                break;
                            case -1107370394:
                                state = "\u06e0\u06e1\u06d7\u06d7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e7\u06d9\u06dc\u06dc\u06d7\u06d9\u06eb\u06e1\u06e1\u06d9";
                                continue loop;
                            // Compares the action with ACTION_UP (1). The two outcomes set
                            // different outer states, so a finger lift can reach the release
                            // steps.
                            case -1144757033:
                                state7 = _case != 1 ? "\u06e5\u06e5\u06d7\u06da\u06e4\u06da\u06e4\u06df\u06eb\u06d6\u06eb\u06e1\u06eb\u06d7\u06e0\u06eb\u06dc\u06da\u06da\u06d8\u06d6\u06d8" : "\u06e2\u06e2\u06e1\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8";
                                break;
                            case 107549380:
                                state = "\u06e1\u06d9\u06e8\u06d8\u06df\u06d8\u06ec\u06e6\u06df\u06e7\u06da\u06e4\u06e8\u06eb\u06e6\u06e6\u06ec\u06d6\u06e5\u06d8\u06d9\u06df\u06d9";
                                continue loop;
                        }
                    }
                case 2066922144:
                    // Reported once when the press starts. The repeats from handlerRunnable pass
                    // false instead, so the callback can tell the first event apart from the
                    // repeats.
                    onRepeatTouchListener.onTouchMove(true);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06e7\u06dc\u06e0\u06e6\u06d8\u06dc\u06da\u06d9\u06e1\u06e8\u06e8\u06d8\u06e6\u06e2\u06e7";
                    continue;
                case 398637878:
                    // Stored so that the release steps can later clear the same view's pressed
                    // state and then drop the reference.
                    downView = view;
                    state = "\u06da\u06e4\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -461621758:
                    state = "\u06e7\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06e2\u06da\u06e4\u06e4\u06d6\u06e2\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch with break, not by continue. It sets the state
            // that the next pass of the loop will use.
            state = "\u06eb\u06ec\u06ec\u06d7\u06e0\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06db\u06e4\u06ec";
        }
    }

    // Reports onTouchMove(false) and reschedules itself every normalInterval.
    private final Runnable handlerRunnable = new Runnable() {
        // Runs on the handler's thread each time its posted delay ends. Because the same instance
        // is posted each time, one removeCallbacks call in onTouch stops the whole chain.
        @Override
        public void run() {
            String state = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06e2\u06e2\u06da\u06e4\u06e6\u06dc\u06e7\u06e2\u06d9\u06d8\u06e8\u06eb\u06d7\u06dc\u06e0\u06e6\u06e6\u06d8";
            // Starts as null and is set to the enclosing listener by one step. The repost step
            // reads handler and normalInterval through this reference.
            RepeatListener repeatListener = null;
            while (true) {
                switch (state.hashCode() ^ 0x221 ^ 0xf0b78cff) {
                    case 1481999231:
                        // Posts this same Runnable again, which keeps the repeats going until
                        // onTouch removes it.
                        repeatListener.handler.postDelayed(this, repeatListener.normalInterval);
                        state = "\u06e7\u06e7\u06d9\u06ec\u06db\u06d6\u06d8\u06e2\u06df\u06d8\u06eb\u06da\u06e4\u06ec\u06eb\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06eb\u06d8\u06eb\u06d7\u06e6";
                        break;
                    case -2082589592:
                        return;
                    case -1305481411:
                        state = "\u06ec\u06da\u06e0\u06da\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06d7\u06e8\u06ec\u06d6\u06d7\u06da\u06e0\u06e8\u06d8";
                        break;
                    case 235141626:
                        // Called at each repeat, and always with false.
                        RepeatListener.this.onRepeatTouchListener.onTouchMove(false);
                        state = "\u06db\u06e2\u06db\u06e7\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e2";
                        break;
                    case -2037441576:
                        repeatListener = RepeatListener.this;
                        state = "\u06e7\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d9\u06d9\u06df\u06e2\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06e7\u06e6\u06d8";
                        break;
                }
            }
        }
    };

    /**
     * Implemented by the code that owns the dial pad keys. This class makes one onTouchMove(true)
     * call per press, one onTouchMove(false) call per repeat and one onTouchUp call on release.
     */
    public interface OnRepeatTouchListener {
        void onTouchUp();

        /**
         * isMoved is true only for the call made when a press starts, and false for every timed
         * repeat.
         */
        void onTouchMove(boolean isMoved);
    }
}
