package app.incall2;

/**
 * Holds a controller and a string so that onStartWhatsAppVideoCall can run later. The text is the value
 * captured when the runnable was built, not when it runs.
 */
public final class DelayedActionRunnable implements Runnable {

    public final CallScreenController controller;

    public final String text;

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06e5\u06d9\u06e0\u06db\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06df\u06dc\u06d7\u06df\u06d7\u06dc\u06e6\u06e1";
        while (true) {
            switch (r.hashCode() ^ 0x39b ^ 0x758f346c) {
                case 661737126:
                    return;
                case 1200128372:
                    // Called once each time run() is invoked.
                    CallScreenController.onStartWhatsAppVideoCall(this.controller, this.text);
                    r = "\u06da\u06e5\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06dc\u06d6\u06e4\u06dc\u06db\u06e8\u06d9\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1901284302:
                    r = "\u06e1\u06ec\u06e6\u06dc\u06d6\u06e5\u06e1\u06e0\u06d9\u06e1\u06e7\u06e0\u06d6\u06d8\u06e6\u06eb\u06e5\u06e1\u06e1\u06e8\u06d8\u06e2\u06eb\u06d7\u06e4\u06e4\u06e5\u06d8";
                    continue;
            }
        }
    }

    public DelayedActionRunnable(CallScreenController controller, String text) {
        this.controller = controller;
        this.text = text;
    }
}
