/*
 * Long-click listener that forwards the press and the stored controller to
 * KeypadController.invokePlusLongClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.KeypadController;

/** Keypad key 0 held: adds a plus. */
public class Num0LongClickListener implements View.OnLongClickListener {
    private final KeypadController controller;

    public Num0LongClickListener(KeypadController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View view) {
        // The controller's boolean goes straight back to Android: true consumes the press, so no
        // ordinary click follows it.
        return KeypadController.invokePlusLongClick(controller, view);
    }
}
