/*
 * Starts a vibration by passing the given effect to the supplied Vibrator.
 */
package app.dialpad.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

public abstract class VibratorHelper {
    public static void vibrate(Vibrator vibrator, VibrationEffect vibrationEffect) {
        vibrator.vibrate(vibrationEffect);
    }
}
