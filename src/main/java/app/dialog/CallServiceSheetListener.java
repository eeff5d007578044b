/*
 * Click handler holding an in-call service and a bottom sheet; each click calls
 * DialogUtils.onSpeakerOptionClick with both and the clicked view.
 */
package app.dialog;

import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#onSpeakerOptionClick}.
 */
public final class CallServiceSheetListener implements View.OnClickListener {

    public final InCallService callService;
    public final BottomSheetDialog sheet;

    /**
     * Both references are stored as given and never reassigned, so every later click sees the same
     * service and sheet.
     */
    public CallServiceSheetListener(InCallService callService,
                                     BottomSheetDialog sheet) {
        this.callService = callService;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.onSpeakerOptionClick(callService, sheet, v);
    }
}
