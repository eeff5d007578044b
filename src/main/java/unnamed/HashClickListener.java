/*
 * Click listener that forwards each tap, with its controller and the tapped view, to
 * KeypadController.invokeClearClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key #: adds the hash. */
public class HashClickListener implements View.OnClickListener {
    /**
     * Set once, so every tap goes to the same controller.
     */
    private final KeypadController controller;

    public HashClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeClearClick(controller, view);
    }
}
