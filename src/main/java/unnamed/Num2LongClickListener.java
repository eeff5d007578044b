/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokeSpeedDial2LongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 2 held: speed dial 2. */
public class Num2LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num2LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true tells Android the press was consumed, so no click follows; false lets the
        // click fire as well.
        return KeypadController.invokeSpeedDial2LongClick(controller, view);
    }
}
