/*
 * Sends a view click to the static CallScreenController.endCallClicked, together with the
 * controller given at construction and the clicked view.
 */
package app.incall2;

import android.view.View;

/**
 * Forwards each click to CallScreenController.endCallClicked, passing the instance held in actions.
 */
public final class ClickListenerTwo implements View.OnClickListener {

    /**
     * Set once by the constructor and read on each click as the first argument to endCallClicked.
     */
    public final CallScreenController actions;

    public ClickListenerTwo(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8\u06d8\u06e7\u06db\u06d6\u06d9\u06da\u06e1\u06d6\u06eb\u06d6\u06d8\u06e7\u06db\u06db\u06d6\u06e0\u06da\u06d9\u06ec\u06da\u06e5\u06db\u06dc\u06d8";
        // The loop leaves only through the case that returns. The other matching cases reassign
        // state and go round again.
        while (true) {
            // Picks the case by XOR-ing the state string's hashCode with two constants.
            switch (state.hashCode() ^ 0x12b ^ 0xd0915461) {
                case -850422349:
                    return;
                case -462315018:
                    state = "\u06db\u06ec\u06dc\u06d6\u06df\u06d8\u06eb\u06d7\u06ec\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06d8";
                    break;
                case 216601141:
                    // The click's view is forwarded as is, after the stored controller.
                    CallScreenController.endCallClicked(this.actions, view);
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06d6\u06dc\u06df\u06d7\u06ec\u06e1\u06e8\u06e4\u06eb\u06df\u06d8\u06d9\u06d6\u06da";
                    break;
                case 1172435765:
                    state = "\u06e6\u06db\u06e8\u06d7\u06ec\u06da\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06d7\u06e5\u06e7\u06d8\u06e5\u06e8\u06d9\u06e0\u06e8\u06dc\u06d8\u06e1\u06df\u06d8";
                    break;
            }
        }
    }
}
