package app.callerid.fakecall;

import android.telecom.CallAudioState;

import java.util.Collection;

public abstract class AudioRouteHelper {

    public static Collection getBluetoothDevices(CallAudioState callAudioState) {
        // getSupportedBluetoothDevices needs API 28; the raw Collection holds BluetoothDevice
        // entries.
        return callAudioState.getSupportedBluetoothDevices();
    }
}
