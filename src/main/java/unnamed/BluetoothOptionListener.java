/*
 * A click listener that forwards each tap to DialogUtils.bluetoothSpeakerOptionClick, along with
 * the in-call service and the bottom sheet the row belongs to.
 */
package unnamed;

import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The Bluetooth row of the speaker sheet: routes the call audio to Bluetooth. */
public final class BluetoothOptionListener implements View.OnClickListener {
    /**
     * Both values are captured once, at construction, and handed over unchanged on every click.
     */
    private final InCallService service;
    private final BottomSheetDialog dialog;

    public BluetoothOptionListener(InCallService service, BottomSheetDialog dialog) {
        this.service = service;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.bluetoothSpeakerOptionClick(service, dialog, view);
    }
}
