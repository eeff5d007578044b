/*
 * Stateless click listener that forwards the dialog and the pressed button's code to
 * DialogUtils.onAlertDialogClick.
 */
package unnamed;

import android.content.DialogInterface;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The alert dialog's negative button: closes it. */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * With no fields, one instance can serve any number of dialogs.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogUtils.onAlertDialogClick(dialog, which);
    }
}
