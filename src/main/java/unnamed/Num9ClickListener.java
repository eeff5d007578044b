/*
 * Click listener that hands each tap, with the stored controller and the tapped view, to
 * KeypadController.invokeDigit9Click.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 9: adds the digit. */
public class Num9ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so this key always drives one controller.
     */
    private final KeypadController controller;

    public Num9ClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeDigit9Click(controller, view);
    }
}
