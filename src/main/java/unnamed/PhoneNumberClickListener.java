/*
 * Click listener that forwards each tap, with the stored controller and the tapped view, to
 * KeypadController.forwardClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad number: a tap opens the copy/paste bubble. */
public class PhoneNumberClickListener implements View.OnClickListener {
    /**
     * Set once, so taps on the number always reach the keypad that created this listener.
     */
    private final KeypadController controller;

    public PhoneNumberClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.forwardClick(controller, view);
    }
}
