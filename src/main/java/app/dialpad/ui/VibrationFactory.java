/*
 * Builds a one-shot VibrationEffect that lasts the given milliseconds at the given amplitude.
 */
package app.dialpad.ui;

import android.os.VibrationEffect;

public abstract class VibrationFactory {
    public static VibrationEffect oneShot(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }
}
