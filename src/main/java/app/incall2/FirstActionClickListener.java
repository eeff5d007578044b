/*
 * Gives a view a plain OnClickListener object that Android calls on the main thread whenever the
 * view is tapped. Each call is relayed straight to a static method on CallScreenController, so the
 * listener holds no state beyond the controller.
 */
package app.incall2;

import android.view.View;

/**
 * Sends a click to CallScreenController.endCallClicked with the clicked view. The controller is
 * fixed when the listener is built.
 */
public final class FirstActionClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument of every relayed call. A null controller is passed on as is
     * rather than rejected here.
     */
    public final CallScreenController controller;

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06e4\u06e8\u06d8\u06e2\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06db\u06da\u06e1\u06da\u06e6\u06e2\u06e6\u06eb\u06ec\u06e0";
        while (true) {
            // The state string's hash mixed with two constants selects the step, and onClick
            // returns only from the return case.
            switch (r.hashCode() ^ 0x1b2 ^ 0x46ed5dd1) {
                case -1284079778:
                    r = "\u06e4\u06ec\u06e5\u06e8\u06eb\u06d6\u06db\u06e6\u06e7\u06e2\u06df\u06eb\u06e1\u06e0\u06e6\u06e7\u06d9\u06dc\u06dc\u06eb";
                    continue;
                case -560595946:
                    return;
                case -127844474:
                    CallScreenController.endCallClicked(this.controller, view);
                    r = "\u06e7\u06e1\u06e4\u06e2\u06eb\u06d6\u06d8\u06e5\u06da\u06da\u06e0\u06ec\u06df\u06e5\u06e0\u06e8\u06d7\u06df\u06e7\u06e5\u06df\u06e5\u06e8\u06e1\u06e4";
                    continue;
                case 1545485401:
                    r = "\u06e5\u06d6\u06e8\u06e2\u06da\u06d8\u06eb\u06e7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06ec";
                    continue;
            }
        }
    }

    /**
     * Stores the controller without checking it. One instance serves every later click on the view
     * it is set on.
     */
    public FirstActionClickListener(CallScreenController controller) {
        this.controller = controller;
    }
}
