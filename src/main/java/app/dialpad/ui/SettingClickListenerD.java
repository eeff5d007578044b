/*
 * Routes a view click to ActionHandler.handleAdClick together with the handler given at
 * construction. onClick is a string-state loop in which one case makes that call, two only replace
 * the state, and one returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerD implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Stores the handler unchanged and without a null check, so handleAdClick receives exactly
     * what was passed here.
     */
    public SettingClickListenerD(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String s = "\u06e2\u06e2\u06e5\u06d8\u06e4\u06d7\u06e2\u06e5\u06d8\u06e8\u06e2\u06db\u06d8\u06e5\u06da\u06e0\u06e5\u06dc\u06d8\u06eb\u06da";
        for (; ; ) {
            // The state's hash code XORed with two constants selects the case; break only exits
            // the switch, so looping continues until the returning case is reached.
            switch (s.hashCode() ^ 0x16f ^ 0xd612be6d) {
                case -663634391:
                    s = "\u06e1\u06d7\u06e6\u06d7\u06e0\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06da\u06d9";
                    break;
                case -648999787:
                    s = "\u06e7\u06e4\u06d7\u06e0\u06e4\u06ec\u06eb\u06e0\u06ec\u06d6\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06df\u06e0\u06d9\u06db\u06d8\u06d8\u06e8\u06d8";
                    break;
                case 1599542958:
                    return;
                case 1784755477:
                    ActionHandler.handleAdClick(owner, view);
                    s = "\u06df\u06e5\u06e1\u06d8\u06d9\u06e7\u06eb\u06e7\u06e0\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06d9\u06e6\u06ec\u06e8\u06e5\u06ec\u06e2\u06da\u06d7\u06e2\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}
