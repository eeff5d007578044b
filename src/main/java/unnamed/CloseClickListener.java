/*
 * Keeps the sheet it was built for and hands it, with the clicked view, to
 * DialogUtils.onConferenceDialogClick.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** Closes the conference sheet. */
public final class CloseClickListener implements View.OnClickListener {
    private final BottomSheetDialog dialog;

    public CloseClickListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.onConferenceDialogClick(dialog, view);
    }
}
