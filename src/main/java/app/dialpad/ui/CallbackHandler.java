/*
 * Adapts the contact-click callback of ContactIndexAdapter to ContactController. Each clicked
 * MediaRecord is handed, together with the controller stored at construction, to the static
 * handleItemRemove.
 */
package app.dialpad.ui;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public final class CallbackHandler implements ContactIndexAdapter.ContactClickListener {
    public final ContactController owner;

    public CallbackHandler(ContactController cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // app.adapter.ContactIndexAdapter.ContactClickListener
    public final void onContactClick(MediaRecord record) {
        ContactController.handleItemRemove(this.owner, record);
    }
}
