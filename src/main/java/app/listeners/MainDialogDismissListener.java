/*
 * Forwards a view click to MainActivity.onRateCancel with the Dialog and Activity given at
 * construction plus the clicked View. Both fields are final, so the same pair is passed on every
 * click. Apart from that call, onClick only steps a string-keyed state loop and returns.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity context;

    /**
     * The parameter order, Dialog then Activity, is the same order in which onRateCancel receives
     * them; there are no null checks.
     */
    public MainDialogDismissListener(Dialog dialog2, Activity activity) {
        dialog = dialog2;
        context = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d9\u06d9\u06dc\u06d8\u06eb\u06e2\u06df\u06d9\u06d8\u06dc\u06eb\u06dc\u06e8\u06d8\u06e1\u06d7\u06d7\u06d9\u06eb\u06e1\u06d7\u06df\u06e5\u06da\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // The switch value mixes the string's hashCode with two XOR constants; changing any of
            // them without the case labels leaves no matching case, and the loop repeats forever
            // on the same s.
            switch (s.hashCode() ^ 0x1d0 ^ 0x6b5920b4) {
                case -1872359839:
                    s = "\u06df\u06eb\u06d8\u06d6\u06dc\u06e2\u06d8\u06df\u06e1\u06db\u06e5\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e7\u06e1";
                    break;
                case -1064186756:
                    // The only case that does real work; the other cases assign a new state string
                    // or return.
                    MainActivity.onRateCancel(dialog, context, view);
                    s = "\u06e5\u06e2\u06e8\u06dc\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06e7\u06df\u06e7\u06e8\u06e0\u06e6\u06d8\u06e4\u06da\u06e0";
                    break;
                case -1003142807:
                    return;
                case 1292135983:
                    s = "\u06e2\u06d6\u06d8\u06eb\u06e1\u06e2\u06d6\u06e5\u06df\u06e7\u06da\u06e2\u06dc\u06d9\u06eb\u06dc\u06d8\u06da\u06d9\u06da\u06da\u06e2\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }
}
