/*
 * Routes a view click to ActionHandler.handleImpression together with the handler supplied at
 * construction. onClick is a string-state loop where one case makes the call, two only replace the
 * state string, and one returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerK implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Stores the handler as passed, without checking for null, so handleImpression receives
     * exactly this value.
     */
    public SettingClickListenerK(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String dragMode = "\u06e7\u06e7\u06e8\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06e0\u06e1\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06df\u06e0\u06e1";
        for (; ; ) {
            // The state's hash code XORed with two constants decides which case runs; break exits
            // the switch only, so the for loop keeps going until the returning case.
            switch (dragMode.hashCode() ^ 0x175 ^ 0x399553c) {
                case -16231442:
                    ActionHandler.handleImpression(owner, view);
                    dragMode = "\u06e0\u06e2\u06db\u06e4\u06e2\u06e8\u06e8\u06e5\u06e1\u06e4\u06e2\u06e2\u06db\u06e4\u06e2\u06d7\u06d6\u06e1\u06d9\u06dc\u06e5\u06d8";
                    break;
                case 1007486292:
                    dragMode = "\u06e2\u06eb\u06e5\u06e6\u06e8\u06df\u06db\u06d6\u06da\u06da\u06dc\u06d8\u06da\u06d9\u06e7\u06d6\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e1\u06ec";
                    break;
                case 1023048697:
                    return;
                case 1219128651:
                    dragMode = "\u06da\u06dc\u06e5\u06d8\u06dc\u06e5\u06d9\u06dc\u06e4\u06ec\u06e5\u06e4\u06d6\u06d8\u06d9\u06d7\u06e7\u06d9\u06d6\u06e8\u06d8\u06ec\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }

    }
}
