/*
 * Forwards a view click to MainActivity.onRateConfirm, passing the Activity, VideoStatusPrefs and
 * Dialog captured at construction along with the clicked View. The three fields are final, so one
 * instance always hands over the same objects. The click handler does no work of its own beyond a
 * string-keyed state loop around that single call.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import app.calls.VideoStatusPrefs;

public final class MainDialogClickListener implements View.OnClickListener {
    public final Activity context;
    public final VideoStatusPrefs listener;
    public final Dialog dialog;

    /**
     * Keeps the arguments as given, with no null checks; a null here reaches onRateConfirm
     * unchanged.
     */
    public MainDialogClickListener(Activity activity, VideoStatusPrefs iBaseStatusPrefs, Dialog dialog2) {
        context = activity;
        listener = iBaseStatusPrefs;
        dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06e5\u06e2\u06e0\u06db\u06e8\u06d8\u06e8\u06d7\u06eb\u06df\u06e5\u06d7\u06db\u06d6";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Each label is a state string's hashCode XORed with both constants, so strings,
            // constants and labels must be changed together; a result that matches no label leaves
            // s unchanged and the loop never ends.
            switch (s.hashCode() ^ 0x60 ^ 0x3444869b) {
                case -1165432186:
                    return;
                case -1128570707:
                    s = "\u06e1\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06ec\u06dc\u06e0\u06e6\u06db\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06eb\u06d9\u06e7\u06df\u06d6\u06d8\u06e4\u06ec\u06e8\u06e4\u06dc\u06e7\u06d8";
                    break;
                case -356798686:
                    s = "\u06ec\u06df\u06d6\u06d8\u06d8\u06e6\u06e1\u06e8\u06e1\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06e8\u06d9\u06db\u06e8\u06e4\u06e6\u06e7\u06df";
                    break;
                case 422330820:
                    // The other non-return cases only reassign s; this one also makes the delegate
                    // call before moving on.
                    MainActivity.onRateConfirm(context, listener, dialog, view);
                    s = "\u06df\u06db\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06df\u06d7\u06d9\u06e4\u06e6\u06ec\u06e6\u06e8";
                    break;
            }
        }
    }
}
