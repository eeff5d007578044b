/*
 * Static wrappers that read Bluetooth audio devices from a telecom CallAudioState, which must not
 * be null.
 */
package app.callerid.fakecall;

import android.bluetooth.BluetoothDevice;
import android.telecom.CallAudioState;

import java.util.Collection;

public abstract class AudioRouteHelper {

    /**
     * Returns a raw Collection holding the Bluetooth devices the call's audio can be routed to.
     */
    public static Collection getBluetoothDevices(CallAudioState callAudioState) {
        return callAudioState.getSupportedBluetoothDevices();
    }

    public static BluetoothDevice getActiveBluetoothDevice(CallAudioState callAudioState) {
        return callAudioState.getActiveBluetoothDevice();
    }
}
