/*
 * Click handler that captures an in-call service and a bottom sheet and forwards them, with the
 * clicked view, to DialogUtils.onSpeakerOptionOtherClick on each click.
 */
package app.dialog;

import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#onSpeakerOptionOtherClick}.
 */
public final class CallActionListener implements View.OnClickListener {

    public final InCallService callService;
    public final BottomSheetDialog sheet;

    public CallActionListener(InCallService callService,
                               BottomSheetDialog sheet) {
        this.callService = callService;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is appended after the captured values, and the listener keeps no state
        // beyond its two final fields.
        DialogUtils.onSpeakerOptionOtherClick(callService, sheet, v);
    }
}
