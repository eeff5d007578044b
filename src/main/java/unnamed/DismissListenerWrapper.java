/*
 * Dismiss listener that forwards the stored click listener and the dismissed dialog to
 * DialogUtils.onConferenceDialogClosed.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** Tells the conference sheet's owner that the sheet has closed. */
public final class DismissListenerWrapper implements DialogInterface.OnDismissListener {
    /**
     * This is the caller's listener, kept so it can be handed along on every dismissal, whether by
     * dismiss() or by cancel.
     */
    private final View.OnClickListener listener;

    public DismissListenerWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DialogUtils.onConferenceDialogClosed(listener, dialog);
    }
}
