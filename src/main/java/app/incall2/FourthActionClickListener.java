/*
 * Gives a view an OnClickListener that Android calls on the main thread for each tap. The tap is
 * handed to a static handler on CallScreenController, along with the controller this listener was
 * built with.
 */
package app.incall2;

import android.view.View;

/**
 * Sends a click to CallScreenController.whatsAppVideoClicked with the clicked view. The controller is
 * fixed when the listener is built.
 */
public final class FourthActionClickListener implements View.OnClickListener {
    /**
     * The first argument of every relayed call. It is never reassigned, so all clicks reach the
     * same controller.
     */
    public final CallScreenController controller;

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06d7\u06da\u06db\u06e2\u06df\u06e4\u06d8\u06e8\u06e5\u06dc\u06d9\u06d7\u06d7\u06e8\u06e6\u06d7\u06e8\u06e6\u06db\u06d9\u06df\u06da\u06da\u06d8\u06d8";
        while (true) {
            // The case is chosen by hashCode XORed with two constants. The string-assigning cases
            // move the loop along, and only the return case ends onClick.
            switch (r.hashCode() ^ 0x25 ^ 0x6cb4c5db) {
                case -102011441:
                    r = "\u06e1\u06d9\u06e1\u06e2\u06e8\u06e6\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06e2\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06db";
                    continue;
                case 295424275:
                    r = "\u06e2\u06e8\u06e0\u06e8\u06d9\u06e5\u06d9\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06dc";
                    continue;
                case 1674033124:
                    CallScreenController.whatsAppVideoClicked(this.controller, view);
                    r = "\u06d8\u06e7\u06e8\u06da\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06db\u06e1\u06d6\u06d8\u06e0\u06e4\u06d7\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 1826792386:
                    return;
            }
        }
    }

    /**
     * Takes the controller without validation. If it is null, null is what whatsAppVideoClicked
     * receives.
     */
    public FourthActionClickListener(CallScreenController controller) {
        this.controller = controller;
    }
}
