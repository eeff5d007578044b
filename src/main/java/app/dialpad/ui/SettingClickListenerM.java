/*
 * Routes a view click to ActionHandler.onHeaderClick with the handler given at construction.
 * onClick loops over a string state: one case makes the call, two only change the state, and one
 * returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerM implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Keeps the handler unchanged and does not reject null, so onHeaderClick gets whatever was
     * passed.
     */
    public SettingClickListenerM(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String retval = "\u06e8\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06da\u06ec\u06df\u06d9\u06e2\u06e6\u06e1";
        for (; ; ) {
            // Hash code of the state XORed with two constants selects the case; break leaves only
            // the switch, and default loops without changing the state.
            switch (retval.hashCode() ^ 0x18b ^ 0xad70b288) {
                case -1455659526:
                    return;
                case -790976178:
                    retval = "\u06ec\u06e6\u06dc\u06d8\u06df\u06eb\u06e2\u06db\u06df\u06e8\u06df\u06e2\u06d6\u06db\u06db\u06d8\u06d6\u06e4\u06db";
                    break;
                case 932969511:
                    retval = "\u06e0\u06e6\u06e2\u06e6\u06ec\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc";
                    break;
                case 957629296:
                    ActionHandler.onHeaderClick(owner, view);
                    retval = "\u06ec\u06d6\u06dc\u06e2\u06e2\u06dc\u06d8\u06e4\u06e0\u06e7\u06d9\u06df\u06db\u06da\u06e0\u06dc\u06df\u06e1\u06eb\u06e6\u06d7\u06dc\u06d8\u06e8\u06d8\u06e5\u06e8\u06d7\u06e5";
                    break;
                default:
                    break;
            }
        }

    }
}
