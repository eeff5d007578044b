package app.dialog;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#onBluetoothAction}.
 */
public final class BluetoothDeviceListener implements View.OnClickListener {

    public final InCallService callService;
    public final BluetoothDevice device;
    public final com.google.android.material.bottomsheet.a_2 sheet;

    /**
     * The device is captured when the listener is built, so separate listeners made for separate
     * devices each forward their own device, along with the service and sheet.
     */
    public BluetoothDeviceListener(InCallService callService,
                                    BluetoothDevice device,
                                    com.google.android.material.bottomsheet.a_2 sheet) {
        this.callService = callService;
        this.device = device;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.onBluetoothAction(callService, device, sheet, v);
    }
}
