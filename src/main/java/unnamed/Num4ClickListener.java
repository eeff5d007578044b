/*
 * Click listener that hands each tap, with the stored controller and the tapped view, to
 * KeypadController.invokeDigit4Click.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 4: adds the digit. */
public class Num4ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so this key always drives one controller.
     */
    private final KeypadController controller;

    public Num4ClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeDigit4Click(controller, view);
    }
}
