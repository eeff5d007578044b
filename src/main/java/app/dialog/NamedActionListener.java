/*
 * Click handler that captures a string-callback host, a selected name and a bottom sheet, then
 * passes them with the clicked view to DialogUtils.videoCallDialogClick on every click.
 */
package app.dialog;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#videoCallDialogClick}.
 */
public final class NamedActionListener implements View.OnClickListener {

    public final DialogUtils.GetStringInterface host;
    /**
     * Fixed when the listener is built, so the name sent on click is the one current at that
     * moment.
     */
    public final String selectedName;
    public final BottomSheetDialog sheet;

    public NamedActionListener(DialogUtils.GetStringInterface host,
                                String selectedName,
                                BottomSheetDialog sheet) {
        this.host = host;
        this.selectedName = selectedName;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.videoCallDialogClick(host, selectedName, sheet, v);
    }
}
