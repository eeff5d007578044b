/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokeSpeedDial7LongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 7 held: speed dial 7. */
public class Num7LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num7LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true tells Android the press was consumed, so no click follows; false lets the
        // click fire as well.
        return KeypadController.invokeSpeedDial7LongClick(controller, view);
    }
}
