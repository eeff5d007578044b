/*
 * Click handler that keeps one bottom sheet and passes it, with the clicked view, to
 * DialogUtils.openReminderCancel every time it is clicked.
 */
package app.dialog;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#openReminderCancel}.
 */
public final class SheetTapListener implements View.OnClickListener {

    public final BottomSheetDialog sheet;

    public SheetTapListener(BottomSheetDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.openReminderCancel(sheet, v);
    }
}
