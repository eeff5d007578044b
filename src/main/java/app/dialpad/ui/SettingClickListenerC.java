/*
 * Routes a view click to ActionHandler.handleLinkClick with the handler kept from construction.
 * onClick loops over a string state: one case makes the call, two only replace the state, and one
 * returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerC implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Keeps the handler exactly as passed; a null value is not rejected here and reaches
     * handleLinkClick as is.
     */
    public SettingClickListenerC(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String s = "\u06da\u06df\u06d6\u06d8\u06ec\u06e6\u06e1\u06e2\u06df\u06e5\u06d8\u06df\u06e7\u06eb\u06db\u06e8\u06d6\u06d8";
        for (; ; ) {
            // Hash code of the state XORed with two constants chooses the case; break only leaves
            // the switch, so the for loop runs again until the returning case.
            switch (s.hashCode() ^ 0x247 ^ 0xe4ded19d) {
                case -1835686870:
                    ActionHandler.handleLinkClick(owner, view);
                    s = "\u06da\u06e2\u06e5\u06d7\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06eb";
                    break;
                case 836617400:
                    s = "\u06db\u06d9\u06d9\u06e6\u06e4\u06e8\u06e1\u06d8\u06ec\u06d7\u06d9\u06d6\u06e8\u06d7\u06db\u06da\u06e0\u06e6\u06d8\u06e1\u06e1\u06df\u06e2\u06e8\u06e8\u06e0";
                    break;
                case 877535869:
                    s = "\u06e6\u06d8\u06d9\u06d7\u06d8\u06d9\u06e2\u06ec\u06d6\u06da\u06ec\u06e5\u06d7\u06d7\u06e1\u06d8\u06e8\u06dc\u06d9\u06e7\u06ec\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
                case 955196219:
                    return;
                default:
                    break;
            }
        }

    }
}
