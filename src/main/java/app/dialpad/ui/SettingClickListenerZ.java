/*
 * Routes a view click to ActionHandler.onClickSecondary together with the handler given at
 * construction. onClick is a string-state loop where one case makes that call, two only replace
 * the state string, and one returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerZ implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Stores the handler without a null check, so onClickSecondary receives exactly the value
     * passed here.
     */
    public SettingClickListenerZ(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String retval = "\u06e0\u06e7\u06df\u06e1\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06d8\u06eb\u06e4\u06da\u06d6\u06e0\u06dc\u06d8\u06db\u06d6\u06e6\u06d8";
        for (; ; ) {
            // The state's hash code XORed with two constants picks the case; break exits only the
            // switch, so the for loop continues until the returning case is reached.
            switch (retval.hashCode() ^ 0x10e ^ 0x46d79c0d) {
                case -1959871978:
                    return;
                case -1698861905:
                    ActionHandler.onClickSecondary(owner, view);
                    retval = "\u06e8\u06d8\u06e5\u06d8\u06db\u06d7\u06e6\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06dc\u06da\u06e5\u06dc\u06e5\u06d8\u06ec\u06e4\u06e4\u06e0\u06e0\u06e7\u06df\u06e4\u06dc";
                    break;
                case -1357208308:
                    retval = "\u06e6\u06df\u06dc\u06d9\u06df\u06d9\u06d9\u06d9\u06dc\u06d9\u06e0\u06da\u06e6\u06db\u06db\u06e5\u06df\u06da\u06e6\u06d6\u06dc\u06e2\u06db\u06e1\u06d9\u06e8\u06d8";
                    break;
                case 239039735:
                    retval = "\u06e7\u06ec\u06d6\u06ec\u06e4\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06db\u06d7\u06e8\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }

    }
}
