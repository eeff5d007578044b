/*
 * Turns the picker's single-string callback into a static call on CallScreenController. The
 * incoming text is the second argument and the stored controller is the first. Nothing here
 * copies, trims or checks the text before it is passed on.
 */
package app.incall2;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Adapts the video-call app picker's DialogUtils.GetStringInterface to CallScreenController.onEndCallDelayed. The text is
 * passed on unchanged, including null or empty values.
 */
public final class StringCallbackAdapter implements DialogUtils.GetStringInterface {
    /**
     * The controller that receives every string delivered through onString. It is fixed when the
     * adapter is built.
     */
    public final CallScreenController controller;

    @Override
    public final void onString(String text) {
        // Flattened control flow: each state string selects the next step.
        String r = "\u06e5\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06e7\u06df\u06d8\u06dc\u06eb\u06d9\u06eb\u06ec\u06ec\u06eb\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            // The case is picked by the state string's hashCode XORed with two constants, and the
            // return case is the loop's single way out.
            switch (r.hashCode() ^ 0x1f0 ^ 0x124a00a4) {
                case -1505125936:
                    r = "\u06d9\u06e1\u06e8\u06d8\u06d7\u06da\u06e8\u06e7\u06d7\u06d6\u06e2\u06df\u06d7\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e7\u06e4\u06dc\u06e4";
                    continue;
                case -241897934:
                    r = "\u06ec\u06e5\u06e4\u06da\u06db\u06e5\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d7\u06ec";
                    continue;
                case 1822107856:
                    // The controller goes in as an explicit argument because onEndCallDelayed is
                    // static rather than an instance method.
                    CallScreenController.onEndCallDelayed(this.controller, text);
                    r = "\u06d8\u06e6\u06dc\u06db\u06df\u06d7\u06e2\u06d6\u06e7\u06e6\u06d7\u06e0\u06eb\u06e6\u06e8\u06db\u06e8\u06e7";
                    continue;
                case 1861757754:
                    return;
            }
        }
    }

    /**
     * No null check is made, so a null controller reaches onEndCallDelayed unchanged.
     */
    public StringCallbackAdapter(CallScreenController controller) {
        this.controller = controller;
    }
}
