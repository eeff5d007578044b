/*
 * Turns a view click into a call to the static CallScreenController.holdClicked, supplying the
 * controller fixed at construction and the view that was clicked.
 */
package app.incall2;

import android.view.View;

/**
 * Routes clicks to CallScreenController.holdClicked, using the instance supplied at construction.
 */
public final class ClickListenerFour implements View.OnClickListener {

    /**
     * Public and final, it is read on every click and passed first to holdClicked.
     */
    public final CallScreenController actions;

    public ClickListenerFour(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06da\u06e1\u06e2\u06d8\u06ec\u06e5\u06d8\u06da\u06d6\u06ec\u06e4\u06e0\u06e2\u06d9\u06e5\u06eb\u06e2\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06d7\u06e0\u06dc\u06d8";
        // The loop has no exit besides the case that returns, so onClick finishes only after
        // reaching that case.
        while (true) {
            // Each pass derives the case from state.hashCode() XOR-ed with two constants. A
            // matching case either reassigns state, calls holdClicked, or returns.
            switch (state.hashCode() ^ 0x29b ^ 0xbc08ffa7) {
                case -742002586:
                    state = "\u06d8\u06e1\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06da\u06d6\u06e8\u06eb\u06e5\u06d8\u06e2\u06e8\u06eb\u06e8\u06eb\u06d9\u06e7\u06d9\u06e4";
                    break;
                case 547780559:
                    CallScreenController.holdClicked(this.actions, view);
                    state = "\u06e8\u06e0\u06da\u06e0\u06e0\u06d7\u06e8\u06e4\u06d9\u06d7\u06e5\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06db\u06e4\u06e4\u06e2\u06e4\u06e5\u06e1\u06d8\u06da\u06d7\u06db";
                    break;
                case 1009475667:
                    return;
                case 1588889508:
                    state = "\u06eb\u06ec\u06e5\u06ec\u06df\u06dc\u06dc\u06db\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06ec";
                    break;
            }
        }
    }
}
