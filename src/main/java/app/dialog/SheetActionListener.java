/*
 * Click handler that holds a bottom sheet and a position-callback host and forwards both, with the
 * clicked view, to DialogUtils.onReminderDialogClick on each click.
 */
package app.dialog;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#onReminderDialogClick}.
 */
public final class SheetActionListener implements View.OnClickListener {

    public final BottomSheetDialog sheet;
    public final DialogUtils.GetPositionListener host;

    /**
     * Sheet comes first and host second, the same order the helper receives them.
     */
    public SheetActionListener(BottomSheetDialog sheet, DialogUtils.GetPositionListener host) {
        this.sheet = sheet;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.onReminderDialogClick(sheet, host, v);
    }
}
