/*
 * Click handler that captures an in-call service, a Bluetooth device and a bottom sheet when
 * built, then hands all three plus the clicked view to DialogUtils.openSpeakerOption on every
 * click, so each instance stays tied to the one device it was built with.
 */
package app.dialog;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks to {@link DialogUtils#openSpeakerOption}.
 */
public final class BluetoothDeviceListener implements View.OnClickListener {

    public final InCallService callService;
    public final BluetoothDevice device;
    public final BottomSheetDialog sheet;

    /**
     * Fields are set once here with no null checks, so whatever is passed reaches the helper
     * unchanged.
     */
    public BluetoothDeviceListener(InCallService callService,
                                    BluetoothDevice device,
                                    BottomSheetDialog sheet) {
        this.callService = callService;
        this.device = device;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.openSpeakerOption(callService, device, sheet, v);
    }
}
