/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokeSpeedDial9LongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 9 held: speed dial 9. */
public class Num9LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num9LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true tells Android the press was consumed, so no click follows; false lets the
        // click fire as well.
        return KeypadController.invokeSpeedDial9LongClick(controller, view);
    }
}
