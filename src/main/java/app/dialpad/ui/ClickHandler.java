/*
 * Routes view clicks to the static ContactController.handleClick. It supplies the controller
 * captured at construction so that the static method acts on that instance.
 */
package app.dialpad.ui;

import android.view.View;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public final class ClickHandler implements View.OnClickListener {
    public final ContactController owner;

    public ClickHandler(ContactController cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContactController.handleClick(this.owner, view);
    }
}
