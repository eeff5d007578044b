/*
 * Makes a view click invoke the static CallScreenController.audioRouteClicked, passing the
 * controller held by the listener and the clicked view.
 */
package app.incall2;

import android.view.View;

/**
 * Routes clicks to CallScreenController.audioRouteClicked; the actions field is final and is set only by the
 * constructor.
 */
public final class ClickListenerThree implements View.OnClickListener {

    public final CallScreenController actions;

    /**
     * Saves the controller as given. Every later click uses this same reference.
     */
    public ClickListenerThree(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e7\u06d7\u06e7\u06d6\u06df\u06d6\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06e7\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06dc\u06e0\u06df\u06e5\u06d8";
        // Only the return case leaves the loop, so onClick completes once the chain of states
        // reaches it.
        while (true) {
            // The selector is the current state string's hashCode XOR-ed with two constants. A
            // matching case reassigns state, calls audioRouteClicked, or returns.
            switch (state.hashCode() ^ 0x386 ^ 0xae5d3820) {
                case -1003532721:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06d8\u06da\u06d6\u06d8\u06e6\u06e6\u06dc\u06e0\u06e0\u06e5\u06d8";
                    break;
                case -311786406:
                    return;
                case 586733354:
                    CallScreenController.audioRouteClicked(this.actions, view);
                    // After the call, state is reassigned and the loop continues rather than
                    // returning at once.
                    state = "\u06df\u06e6\u06d7\u06e6\u06e6\u06e2\u06e6\u06d7\u06e2\u06e2\u06d9\u06db\u06eb\u06e6\u06df\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06da\u06d6\u06d6\u06dc\u06d8\u06ec\u06e5\u06e7";
                    break;
                case 1805339240:
                    state = "\u06e8\u06e6\u06db\u06e2\u06e5\u06dc\u06e6\u06da\u06dc\u06eb\u06df\u06e6\u06df\u06d7\u06e1\u06d9\u06ec\u06e2";
                    break;
            }
        }
    }
}
