/*
 * Routes a view click to ActionHandler.handleCloseClick with the handler kept from construction.
 * onClick loops over a string state: one case makes the call, two just move the state on, and one
 * returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerE implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Keeps the handler as given; no null check is made, so handleCloseClick gets the value
     * unchanged.
     */
    public SettingClickListenerE(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String Item = "\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06da\u06e8\u06d8\u06e5\u06e5\u06ec\u06d6\u06df\u06d7\u06e6\u06da";
        for (; ; ) {
            // Case selection uses the state's hash code XORed with two constants; break leaves
            // only the switch, and the default case loops with the state unchanged.
            switch (Item.hashCode() ^ 0x25e ^ 0x8fc27765) {
                case -749737503:
                    ActionHandler.handleCloseClick(owner, view);
                    Item = "\u06d8\u06e5\u06db\u06e7\u06df\u06e6\u06d8\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e4\u06df\u06d9\u06e0\u06e6\u06e0\u06e0";
                    break;
                case -558685976:
                    Item = "\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06ec\u06df\u06e7\u06dc\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8";
                    break;
                case -121452527:
                    return;
                case 1853854344:
                    Item = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06e4\u06e6\u06e0\u06dc\u06df\u06e1\u06ec\u06e8\u06e7\u06d8\u06e1\u06dc\u06df\u06ec\u06d6\u06e7\u06e7\u06df\u06e7\u06eb\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}
