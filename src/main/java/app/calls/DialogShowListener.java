/*
 * Styles an AlertDialog at the moment it is shown by passing the dialog, a Context and the shown
 * DialogInterface to DialogUtils.styleDialog. The dialog and context are captured in final fields
 * at construction, so each listener is bound to one dialog. onShow uses the same
 * loop-over-hashed-state switch as the click listener, with one case making the styling call.
 */
package app.calls;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Holds a strong reference to the Context for as long as this listener is reachable.
     */
    public final Context context;
    public final AlertDialog dialog;

    public DialogShowListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // State machine keyed by the hash of the state string.
        String s = "\u06e5\u06ec\u06e6\u06d8\u06d6\u06df\u06e0\u06e7\u06e5\u06d7\u06dc\u06db\u06db\u06d6\u06e0\u06e1\u06db\u06e7\u06db\u06e6\u06e2\u06e1\u06d6\u06e4\u06e6\u06d8\u06db\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x82726cca) {
                case -1544394808:
                    s = "\u06d7\u06db\u06d6\u06d8\u06e4\u06d6\u06e8\u06da\u06d6\u06d8\u06e2\u06e7\u06d7\u06e5\u06d7\u06dc\u06df\u06d8\u06e0\u06e8\u06eb\u06d6\u06df\u06d7\u06da\u06e7\u06df\u06d6\u06d8";
                    break;
                case 67096720:
                    s = "\u06d9\u06d6\u06e2\u06e0\u06d7\u06e4\u06ec\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d9\u06e0\u06da\u06df\u06e5\u06e7\u06e5\u06e4\u06db\u06d6\u06e1";
                    break;
                case 1455782831:
                    return;
                case 955017761:
                    // The dialog captured at construction and the dialogInterface from the
                    // callback are passed as separate arguments.
                    DialogUtils.styleDialog(this.dialog, this.context, dialogInterface);
                    s = "\u06eb\u06dc\u06e7\u06eb\u06e7\u06d9\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e7\u06eb\u06e5\u06da\u06d6\u06d8";
                    break;
            }
        }
    }
}
