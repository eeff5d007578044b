/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokeSpeedDial8LongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 8 held: speed dial 8. */
public class Num8LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num8LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true tells Android the press was consumed, so no click follows; false lets the
        // click fire as well.
        return KeypadController.invokeSpeedDial8LongClick(controller, view);
    }
}
