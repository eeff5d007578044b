/*
 * Lets a view click call the static CallScreenController.navigateClicked with the controller
 * supplied at construction and the view that was clicked.
 */
package app.incall2;

import android.view.View;

/**
 * Forwards each click to CallScreenController.navigateClicked, passing the instance held in actions.
 */
public final class ClickListenerSeven implements View.OnClickListener {

    public final CallScreenController actions;

    /**
     * Keeps the given controller reference for every later click. A null stored here is passed on
     * to navigateClicked unchecked.
     */
    public ClickListenerSeven(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06df\u06e6\u06d6\u06d7\u06e5\u06e4\u06e4\u06e8\u06e2\u06dc\u06e7\u06e2\u06e2\u06db\u06d7\u06eb\u06e1\u06d8";
        // The loop ends only at the case that returns. The case that calls navigateClicked also
        // sets state for another pass.
        while (true) {
            // The case comes from XOR-ing state's hashCode with two constants, so each new state
            // string selects the next step.
            switch (state.hashCode() ^ 0x279 ^ 0xbf96a3b1) {
                case -1511142519:
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e2\u06e4\u06e0\u06e1\u06d9\u06e7\u06e8\u06e1";
                    break;
                case -1474234629:
                    CallScreenController.navigateClicked(this.actions, view);
                    state = "\u06eb\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e7\u06e4\u06e4\u06eb\u06e0";
                    break;
                case -579297044:
                    state = "\u06e2\u06e6\u06db\u06dc\u06d6\u06df\u06d7\u06db\u06e1\u06e0\u06d9\u06d9\u06d6\u06e5\u06e1";
                    break;
                case 1438670994:
                    return;
            }
        }
    }
}
