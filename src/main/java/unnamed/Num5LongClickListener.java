/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokeCallLongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 5 held: speed dial 5. */
public class Num5LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num5LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true tells Android the press was consumed, so no click follows; false lets the
        // click fire as well.
        return KeypadController.invokeCallLongClick(controller, view);
    }
}
