/*
 * Forwards each click and its view to KeypadController.invokeCopyClick, for the controller it was
 * built with.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad bubble "Copy": copies the dialed number. */
public class CopyClickListener implements View.OnClickListener {
    private final KeypadController controller;

    public CopyClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeCopyClick(controller, view);
    }
}
