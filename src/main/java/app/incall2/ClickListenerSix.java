/*
 * Routes a view click to CallScreenController.addCallClicked. The listener holds a single
 * controller and hands it, with the clicked view, to that static method on each onClick.
 */
package app.incall2;

import android.view.View;

/**
 * Routes clicks to CallScreenController.addCallClicked, passing the instance given at construction.
 */
public final class ClickListenerSix implements View.OnClickListener {

    /**
     * Final, so the controller that each click is sent to cannot change after construction.
     */
    public final CallScreenController actions;

    public ClickListenerSix(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06df\u06e2\u06d6\u06d9\u06ec\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06eb\u06dc\u06e2\u06d9\u06e7\u06da\u06e4\u06db";
        // The loop runs until it reaches the case that returns. Every other matching case changes
        // state and loops.
        while (true) {
            // Each pass chooses a case from state.hashCode() XOR-ed with two constants.
            switch (state.hashCode() ^ 0x91 ^ 0x5e977b8c) {
                case -1717744018:
                    state = "\u06e2\u06e2\u06e2\u06da\u06e2\u06d8\u06d8\u06df\u06e7\u06e0\u06dc\u06d9\u06e8\u06d8\u06e7\u06d7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06d9\u06e5\u06e7\u06e7";
                    break;
                case -22640538:
                    return;
                case 181183922:
                    // The clicked view passes through unchanged as the second argument.
                    CallScreenController.addCallClicked(this.actions, view);
                    state = "\u06db\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e1\u06e1\u06eb\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06df\u06e4\u06eb";
                    break;
                case 1709113287:
                    state = "\u06e0\u06dc\u06e6\u06e5\u06e0\u06e0\u06df\u06eb\u06dc\u06d8\u06e7\u06d7\u06da\u06d6\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }
}
