/*
 * Asks the telecom framework to route the current call's audio to a given Bluetooth device,
 * through one static helper on a class that holds no state.
 */
package app.dialog;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;

public abstract class BluetoothAudioRouter {

    /**
     * The single real step is the requestBluetoothAudio call. The other cases only move state
     * along until the returning case is reached.
     */
    public static void connectBluetoothAudio(InCallService service, BluetoothDevice device) {
        String state = "\u06e2\u06e4\u06e8\u06e1\u06e6\u06e8\u06d8\u06e2\u06db\u06e8\u06e4\u06e6\u06eb\u06e4\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x1efebd5e) {
                case -1120881306:
                    return;
                case 783477293:
                    state = "\u06eb\u06e4\u06e4\u06db\u06db\u06e7\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06d6\u06e8";
                    continue;
                case 1571090027:
                    state = "\u06e2\u06da\u06d9\u06e5\u06e5\u06db\u06e5\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06ec\u06e2\u06eb\u06e5\u06e7\u06d8\u06eb\u06d6\u06d6\u06ec\u06e2\u06d6";
                    continue;
                case -645815144:
                    // InCallService.requestBluetoothAudio only asks for the route change. The
                    // resulting audio state is reported later through the service's call-audio
                    // callbacks, so the route may not have changed when this method returns.
                    service.requestBluetoothAudio(device);
                    state = "\u06db\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06ec\u06da\u06e5\u06d7\u06dc\u06d8\u06d6\u06eb\u06dc\u06e2\u06d9\u06eb\u06e1\u06e2\u06d7\u06e6\u06db\u06e8\u06d8\u06d7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
