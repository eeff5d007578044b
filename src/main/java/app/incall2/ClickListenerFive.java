/*
 * Connects a view's click to CallScreenController.muteClicked. The listener keeps one controller
 * and, on each onClick, passes it with the clicked view to that static method.
 */
package app.incall2;

import android.view.View;

/**
 * Forwards each click to CallScreenController.muteClicked along with the held instance.
 */
public final class ClickListenerFive implements View.OnClickListener {

    public final CallScreenController actions;

    /**
     * Stores the given controller as is. Nothing here rejects null, so a null would reach
     * muteClicked as its first argument.
     */
    public ClickListenerFive(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06d7\u06e8\u06e7\u06d9\u06d6\u06e8\u06da\u06d7\u06db\u06e0\u06ec\u06dc\u06d8\u06df\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06e7\u06e5\u06e4\u06d7\u06e6";
        // The loop leaves only through the case that returns. Any other matching case sets a new
        // state and repeats the switch.
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0xfc4675c0) {
                case -2103898238:
                    // The clicked view is forwarded untouched, alongside the stored controller.
                    CallScreenController.muteClicked(this.actions, view);
                    state = "\u06e7\u06e7\u06da\u06d8\u06d9\u06e4\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06e5\u06ec\u06d7\u06d7\u06e8\u06d9";
                    break;
                case -327737170:
                    state = "\u06e5\u06e0\u06e0\u06e7\u06d6\u06da\u06d9\u06e0\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06d9\u06d8\u06e2\u06e2\u06e5\u06d9\u06e7\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8";
                    break;
                case 639721375:
                    return;
                case 1956109473:
                    state = "\u06dc\u06eb\u06e0\u06e7\u06d7\u06ec\u06e4\u06e2\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06dc";
                    break;
            }
        }
    }
}
