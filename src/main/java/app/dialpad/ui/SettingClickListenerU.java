/*
 * Routes a view click to ActionHandler.onOptionClick with the handler supplied at construction.
 * onClick loops over a string state: one case makes the call, two only move the state on, and one
 * returns.
 */
package app.dialpad.ui;

import android.view.View;

public final class SettingClickListenerU implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final ActionHandler owner;

    /**
     * Keeps the handler as passed; null is not rejected and reaches onOptionClick unchanged.
     */
    public SettingClickListenerU(ActionHandler ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String selectMode = "\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06e4\u06e8\u06df\u06d9\u06e7\u06e4\u06e5\u06eb\u06d8\u06e1\u06d9\u06e2\u06e5\u06e1\u06d6\u06d8";
        for (; ; ) {
            // Case selection uses the state's hash code XORed with two constants; break leaves
            // only the switch, and the default case loops again with the state unchanged.
            switch (selectMode.hashCode() ^ 0x34a ^ 0xaa624414) {
                case -189170135:
                    ActionHandler.onOptionClick(owner, view);
                    selectMode = "\u06e0\u06d7\u06df\u06eb\u06e8\u06dc\u06d6\u06df\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    break;
                case 902339355:
                    selectMode = "\u06e5\u06eb\u06e6\u06e5\u06e5\u06db\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06da\u06ec\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06e2\u06da";
                    break;
                case 1015889853:
                    return;
                case 1623411216:
                    selectMode = "\u06d7\u06e1\u06ec\u06e8\u06e7\u06da\u06d9\u06dc\u06df\u06eb\u06d8\u06e5\u06e5\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }

    }
}
