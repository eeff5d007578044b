/*
 * Click handler that keeps one alert dialog and, on each click, forwards it with the clicked view
 * to DialogUtils.numberInputClick; it does nothing else.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#numberInputClick}.
 */
public final class DialogDismissListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.numberInputClick(dialog, v);
    }
}
