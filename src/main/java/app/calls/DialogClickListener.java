/*
 * Forwards a dialog button click to DialogUtils.onCancelClick, passing the dialog and the clicked
 * button index through unchanged. The work runs inside a loop over a switch whose selector comes
 * from a state string's hash, and each case either replaces the state string, makes the forwarding
 * call, or returns.
 */
package app.calls;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // State machine keyed by the hash of the state string.
        String s = "\u06d7\u06df\u06d8\u06e7\u06e6\u06db\u06e0\u06d8\u06e0\u06e4\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d6\u06e2\u06da\u06e0\u06eb\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x390 ^ 0xae29e995) {
                case -1496918306:
                    s = "\u06eb\u06e1\u06d6\u06e1\u06df\u06da\u06e6\u06e2\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06ec\u06da\u06e2\u06e7\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06d6\u06e2\u06e7\u06dc";
                    break;
                case -1328132809:
                    s = "\u06df\u06e1\u06db\u06e7\u06df\u06e8\u06d6\u06d7\u06db\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06da";
                    break;
                case 1829569122:
                    s = "\u06e4\u06e5\u06e5\u06d8\u06ec\u06d8\u06ec\u06d9\u06e5\u06da\u06da\u06d8\u06e2\u06e6\u06e8\u06ec\u06e5\u06da\u06d8";
                    break;
                case 2073461924:
                    // The dialog and button index come straight from the framework callback and
                    // are not inspected here.
                    DialogUtils.onCancelClick(dialogInterface, i);
                    s = "\u06e2\u06d8\u06d9\u06d9\u06e2\u06e0\u06d8\u06d8\u06e7\u06ec\u06e7\u06df\u06ec\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    break;
                case -2058756403:
                    return;
            }
    }
}
