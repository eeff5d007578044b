/*
 * Dialog button listener that hands the stored view listener, the dialog and the pressed button's
 * code to DialogUtils.onAlertDialogListenerClick.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The alert dialog's positive button: runs the caller's action and closes it. */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * This is the caller's action, kept as a View.OnClickListener even though the button reports
     * through DialogInterface, so the helper bridges the two.
     */
    private final View.OnClickListener listener;

    public PositiveClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogUtils.onAlertDialogListenerClick(listener, dialog, which);
    }
}
