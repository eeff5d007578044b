/*
 * Connects a view's taps to the static CallDialpad.clickWindow, which receives the pad saved at
 * construction plus the view that was tapped. Only that one reference is stored.
 */
package app.callerid.fakecall;

import android.view.View;

public final class NoteClickListener implements View.OnClickListener {
    /**
     * Pad passed first to clickWindow on each tap; fixed by the constructor.
     */
    public final CallDialpad owner;

    public NoteClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06e0\u06e4\u06e2\u06d6\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e8\u06e7\u06e5\u06e5\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            // Each iteration derives the switch key from the current string's hash, mixed with two
            // XOR constants; unmatched keys repeat with the same string.
            switch (str.hashCode() ^ 0x221 ^ 0x9568c694) {
                case -593179099:
                    return;
                case -529806711:
                    str = "\u06d6\u06df\u06e7\u06da\u06d7\u06df\u06db\u06d7\u06e6\u06e5\u06e4\u06d7\u06e4\u06d6\u06e6\u06e0\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case -258189620:
                    str = "\u06dc\u06ec\u06d6\u06d8\u06db\u06e6\u06e1\u06da\u06ec\u06d7\u06e7\u06d7\u06e4\u06d7\u06dc\u06e7\u06dc\u06eb\u06e2\u06d7\u06d9\u06eb\u06dc\u06e6\u06eb";
                    continue;
                // The single branch that reaches the pad; after it the string is replaced and the
                // loop keeps going.
                case 1783751624:
                    CallDialpad.clickWindow(this.owner, view);
                    str = "\u06e1\u06e5\u06eb\u06dc\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06e0\u06d9\u06d6\u06df\u06d6\u06d9\u06e2\u06e6\u06df\u06e6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
