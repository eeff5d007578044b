/*
 * Forwards every key event on a view to the static ContactController.handleKeyEvent, passing the
 * controller given at construction.
 */
package app.dialpad.ui;

import android.view.KeyEvent;
import android.view.View;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

/**
 * Key delegate for {@link ContactController}.
 */
public final class PanelKeyListener implements View.OnKeyListener {

    public final ContactController owner;

    public PanelKeyListener(ContactController f) { owner = f; }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true tells the view the key event was consumed, and false lets it be handled
        // further.
        return ContactController.handleKeyEvent(owner, v, keyCode, event);
    }
}
