/*
 * Forwards each click and its view to KeypadController.invokeContactNameClick, for the controller
 * captured at construction.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad contact name: a tap offers to add the number as a contact. */
public class ContactNameClickListener implements View.OnClickListener {
    private final KeypadController controller;

    public ContactNameClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        KeypadController.invokeContactNameClick(controller, view);
    }
}
