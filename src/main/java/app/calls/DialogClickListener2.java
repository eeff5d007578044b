/*
 * Adapts a dialog button click into a call to DialerHelper.onDefaultDialerDialogClick, handing
 * over the Context captured at construction along with the dialog and the index of the pressed
 * button.
 */
package app.calls;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    /**
     * Set once in the constructor and passed unchanged on every forwarded click, so the listener
     * stays tied to the Context it was built with.
     */
    public final Context context;

    public DialogClickListener2(Context context) {
        this.context = context;
    }

    // Forwards the click together with the stored context
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String strval = "\u06e7\u06d6\u06e1\u06e1\u06d6\u06e4\u06e5\u06dc\u06e0\u06ec\u06ec\u06db\u06e5\u06e2\u06dc\u06eb\u06d9";
        while (true) {
            // Each pass hashes the current state string, mixes it with two constants and picks a
            // case; cases that reassign the state steer the next pass, and the method leaves only
            // through the return case.
            switch (strval.hashCode() ^ 0x3b3 ^ 0xf9c8c771) {
                case -1611380597:
                    strval = "\u06e1\u06e2\u06e1\u06e8\u06d6\u06e7\u06d8\u06df\u06e7\u06eb\u06d6\u06e2\u06eb\u06d7\u06e5\u06e1\u06d8\u06d7\u06e1\u06db\u06e4\u06d7\u06d8\u06d8\u06e1\u06da\u06df";
                    continue;
                case -1331130510:
                    return;
                case 113365600:
                    strval = "\u06da\u06d8\u06e8\u06e2\u06e0\u06e5\u06d8\u06df\u06e7\u06eb\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06d6";
                    continue;
                case 454951548:
                    strval = "\u06e4\u06db\u06d9\u06ec\u06e4\u06d9\u06d6\u06e7\u06dc\u06e0\u06da\u06d6\u06df\u06e4\u06d9\u06e4\u06d9\u06df\u06e1\u06e4";
                    continue;
                case 1756346086:
                    // Passes on the dialog and button index exactly as Android delivered them, so
                    // the helper decides what the pressed button means.
                    DialerHelper.onDefaultDialerDialogClick(context, dialog, which);
                    strval = "\u06eb\u06d9\u06e5\u06e1\u06d9\u06d7\u06e1\u06e0\u06d6\u06db\u06db\u06d8\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
