/*
 * Sends the dismissal of a dialog to IndividualPreviewActivity.onDismissDialog, passing the
 * activity held by this listener and the DialogInterface that was dismissed, so one activity
 * method handles the event.
 */
package app.listeners;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

/**
 * Dismiss listener whose only state is the target activity, fixed at construction.
 */
public final class PreviewDismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Activity passed to onDismissDialog. It is final, so every dismissal this listener sees goes
     * to the same instance.
     */
    public final IndividualPreviewActivity activity;

    public PreviewDismissHandler(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    /**
     * Loops on a switch keyed by the state string's hash XORed with two constants. The branch with
     * the onDismissDialog call sets the next state. Other branches either reassign the state
     * string or return, and returning ends the callback.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        String str = "\u06d8\u06d9\u06d6\u06d7\u06dc\u06eb\u06e2\u06d8\u06d6\u06e6\u06e7\u06e2\u06d9\u06ec\u06e1\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 173 ^ 0x5dab73b0) {
                case -1850508232:
                    str = "\u06d6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e0\u06ec\u06e4\u06e4\u06e4\u06d9\u06d6\u06d8\u06e4\u06e8\u06e2\u06e4\u06e0";
                    break;
                case -709001374:
                    return;
                case -244345344:
                    str = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06e7\u06e0\u06e4\u06e5\u06e4\u06e6\u06eb\u06d6\u06e4\u06e8\u06e8\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8";
                    break;
                case 1898131275:
                    IndividualPreviewActivity.onDismissDialog(this.activity, dialogInterface);
                    str = "\u06e8\u06e1\u06e7\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06dc\u06e5\u06da\u06ec\u06eb\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06df\u06e1\u06e5";
                    break;
            }
        }
    }
}
