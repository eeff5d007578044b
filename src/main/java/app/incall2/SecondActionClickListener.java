package app.incall2;

import android.view.View;

/**
 * Sends a click to CallScreenController.endCallButtonClicked with the clicked view. It holds the controller
 * given at construction for as long as the view keeps this listener.
 */
public final class SecondActionClickListener implements View.OnClickListener {
    public final CallScreenController controller;

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06e1\u06e8\u06e1\u06d8\u06e2\u06e8\u06d6\u06e1\u06e1\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06d7\u06e7\u06e4\u06d7\u06e7\u06e8\u06e0\u06e6\u06d8\u06e8\u06db\u06e8";
        while (true) {
            switch (r.hashCode() ^ 0x38 ^ 0x9b98efd5) {
                case -1105122096:
                    r = "\u06e2\u06e2\u06d8\u06e5\u06e8\u06e2\u06dc\u06da\u06d9\u06da\u06e1\u06d7\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5";
                    continue;
                case 138341319:
                    return;
                case 368833227:
                    // Called once per click, then the loop exits.
                    CallScreenController.endCallButtonClicked(this.controller, view);
                    r = "\u06ec\u06d6\u06d7\u06d6\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06e4\u06e0\u06ec\u06d8\u06ec\u06d9\u06e5\u06d7\u06e2\u06e4";
                    continue;
                case 1973601907:
                    r = "\u06dc\u06e4\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06db\u06e4\u06e7\u06d7\u06dc\u06e0\u06e0\u06e8";
                    continue;
            }
        }
    }

    public SecondActionClickListener(CallScreenController controller) {
        this.controller = controller;
    }
}
