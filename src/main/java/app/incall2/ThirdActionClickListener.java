/*
 * Gives a view an OnClickListener that Android calls on the main thread whenever the view is
 * tapped. Each tap is forwarded, with the clicked view, to a static CallScreenController method,
 * using the controller stored in this listener.
 */
package app.incall2;

import android.view.View;

/**
 * Sends a click to CallScreenController.contactsClicked with the clicked view. The controller is
 * fixed when the listener is built.
 */
public final class ThirdActionClickListener implements View.OnClickListener {

    /**
     * Used as the first argument of every forwarded call. It is final, so the target controller
     * cannot change after construction.
     */
    public final CallScreenController controller;

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06d9\u06e0\u06eb\u06e6\u06db\u06eb\u06e8\u06d7\u06e6\u06d6\u06ec\u06d7\u06ec\u06eb\u06db";
        while (true) {
            // hashCode XOR two constants selects each step, and the loop ends only at the return
            // case.
            switch (r.hashCode() ^ 0x82 ^ 0x1a25a532) {
                case -531061873:
                    return;
                case 721276567:
                    r = "\u06e0\u06df\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e1\u06e2\u06e6\u06e4\u06e6\u06d8\u06ec\u06e4\u06e1";
                    continue;
                case 1828610892:
                    CallScreenController.contactsClicked(this.controller, view);
                    r = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06d8\u06e4\u06db\u06e4\u06e4\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1933148592:
                    r = "\u06df\u06e2\u06ec\u06eb\u06e6\u06ec\u06d6\u06e7\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e1\u06ec\u06eb\u06d7\u06eb";
                    continue;
            }
        }
    }

    /**
     * Stores the controller without checking it. A null controller is passed on to contactsClicked
     * as is.
     */
    public ThirdActionClickListener(CallScreenController controller) {
        this.controller = controller;
    }
}
