/*
 * Adapts a CallScreenController to View.OnClickListener, so that clicking a view reaches the
 * controller's static defaultDialerClicked handler along with the clicked view.
 */
package app.incall2;

import android.view.View;

/**
 * Routes clicks to CallScreenController.defaultDialerClicked, using the instance supplied at construction.
 */
public final class ClickListenerEight implements View.OnClickListener {

    /**
     * Passed as the handler's first argument. Because it is final, each listener stays bound to
     * one controller for its whole lifetime.
     */
    public final CallScreenController actions;

    public ClickListenerEight(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06db\u06e2\u06eb\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06db\u06d7\u06df\u06d7\u06e1\u06d8";
        // The loop exits only through the case that returns. Each other matching case reassigns
        // state and loops again.
        while (true) {
            // The case is chosen by XOR-ing the state string's hashCode with two constants.
            switch (state.hashCode() ^ 0xe6 ^ 0xda7f1c9f) {
                case 826257855:
                    CallScreenController.defaultDialerClicked(this.actions, view);
                    state = "\u06e6\u06dc\u06eb\u06ec\u06eb\u06e2\u06ec\u06eb\u06d8\u06ec\u06eb\u06e1\u06e5\u06da\u06e8\u06d8";
                    break;
                case 976222117:
                    return;
                case 1364086399:
                    state = "\u06e7\u06d6\u06e6\u06eb\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06e5\u06e2\u06df\u06da\u06da\u06d8\u06ec\u06d9\u06e5";
                    break;
                case 1858497109:
                    state = "\u06ec\u06d9\u06dc\u06e5\u06dc\u06ec\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06e7\u06db\u06dc\u06e7\u06db\u06e0\u06d9\u06d6\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06df\u06e0\u06d9";
                    break;
            }
        }
    }
}
