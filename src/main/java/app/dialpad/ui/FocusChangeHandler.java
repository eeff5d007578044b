/*
 * Passes each focus change to ContactController.setViewVisibility with the stored controller, the
 * view and its new focus state. The state is true on gaining focus and false on losing it.
 */
package app.dialpad.ui;

import android.view.View;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final ContactController owner;

    public FocusChangeHandler(ContactController cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ContactController.setViewVisibility(this.owner, view, hasFocus);
    }
}
