/*
 * Click listener that forwards each tap, with the stored controller and the tapped view, to
 * KeypadController.invokeStarClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key *: adds the star. */
public class StarClickListener implements View.OnClickListener {
    /**
     * Set once, so every tap goes to the same controller.
     */
    private final KeypadController controller;

    public StarClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeStarClick(controller, view);
    }
}
