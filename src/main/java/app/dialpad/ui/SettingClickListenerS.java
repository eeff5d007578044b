/*
 * Routes a view click to ActionHandler.onTipClick together with the handler kept from
 * construction. onClick is a string-state loop in which one case makes the call, two only replace
 * the state, and one returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerS implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Stores the handler as given, with no null check, so onTipClick receives the same value.
     */
    public SettingClickListenerS(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String Receiver = "\u06d9\u06d9\u06d7\u06e8\u06e8\u06da\u06d6\u06d9\u06df\u06e1\u06e4\u06e2\u06db\u06e4\u06e0\u06e4\u06e1\u06e0";
        for (; ; ) {
            // The state's hash code XORed with two constants chooses the case; break exits just
            // the switch, so the loop repeats until the returning case runs.
            switch (Receiver.hashCode() ^ 0x286 ^ 0x9c65a76a) {
                case -734074357:
                    return;
                case -525434146:
                    Receiver = "\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e8\u06e5\u06e8\u06d6\u06e1";
                    break;
                case -215421300:
                    ActionHandler.onTipClick(owner, view);
                    Receiver = "\u06d7\u06ec\u06e8\u06dc\u06ec\u06ec\u06dc\u06ec\u06d9\u06e5\u06e5\u06df\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06da\u06e2\u06e5\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06df";
                    break;
                case 1195897872:
                    Receiver = "\u06d9\u06e8\u06e8\u06e0\u06df\u06e8\u06e0\u06db\u06e5\u06d8\u06e8\u06da\u06e4\u06eb\u06dc\u06e4\u06e7\u06e2\u06d7\u06e7\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}
