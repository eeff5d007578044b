/*
 * Holds a KeypadController and forwards each click, with the clicked view, to the static
 * invokeCallClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad call button: calls the dialed number. */
public class CallClickListener implements View.OnClickListener {
    /**
     * Captured once; every click goes to this same controller.
     */
    private final KeypadController controller;

    public CallClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeCallClick(controller, view);
    }
}
