/*
 * Click listener that forwards the stored controller, its key and the clicked view to
 * KeypadController.invokeSpeedDialSet.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** "Set" in the keypad's speed-dial dialog: opens the contact picker for this key. */
public class SpeedDialSetListener implements View.OnClickListener {
    private final KeypadController controller;
    /**
     * Captured per listener, so each speed-dial dialog needs its own instance built with the key
     * it belongs to.
     */
    private final String key;

    public SpeedDialSetListener(KeypadController controller, String key) {
        this.controller = controller;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeSpeedDialSet(controller, key, view);
    }
}
