/*
 * Click listener that forwards each tap, with the stored controller and the tapped view, to
 * KeypadController.invokePasteClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad bubble "Paste": pastes the clipboard into the number. */
public class PasteClickListener implements View.OnClickListener {
    /**
     * Set once, so the bubble's button always acts on the keypad that created it.
     */
    private final KeypadController controller;

    public PasteClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokePasteClick(controller, view);
    }
}
