/*
 * Forwards each tap to CallDialpad.clickZero, supplying the pad saved when the listener was
 * created and the tapped view. Beyond that reference the listener keeps nothing between clicks.
 */
package app.callerid.fakecall;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    /**
     * Set in the constructor and never reassigned.
     */
    public final CallDialpad owner;

    public ShareClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06d9\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06eb\u06df\u06ec\u06df\u06d8\u06db\u06e4\u06d6\u06e1\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06e7\u06d7\u06e1\u06ec\u06df\u06d9\u06d7";
        while (true) {
            // Selects a case by str.hashCode() XOR 0x166 XOR 0x8e46cb65; cases other than the
            // return set a new str and continue.
            switch (str.hashCode() ^ 0x166 ^ 0x8e46cb65) {
                case -1549100595:
                    str = "\u06e2\u06e7\u06db\u06dc\u06e4\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06e1\u06df\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -899551337:
                    str = "\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06e2\u06ec\u06df";
                    continue;
                case -837263032:
                    return;
                // Sole call site for clickZero in this listener; the pad and view pass through
                // unchanged.
                case 139462609:
                    CallDialpad.clickZero(this.owner, view);
                    str = "\u06ec\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06eb\u06e8\u06d7\u06d8\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06eb\u06e7\u06d8\u06e5\u06e5\u06e1\u06e0\u06e4\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
