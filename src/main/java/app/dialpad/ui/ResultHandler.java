/*
 * Adapts the long-click callback of ContactIndexAdapter. Each long-pressed MediaRecord goes, with
 * the ContactController stored at construction, to the static handleItemUpdate, so long-press
 * handling stays within the controller.
 */
package app.dialpad.ui;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public final class ResultHandler implements ContactIndexAdapter.ContactLongClickListener {
    public final ContactController owner;

    public ResultHandler(ContactController cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // app.adapter.ContactIndexAdapter.ContactLongClickListener
    public final void onContactLongClick(MediaRecord record) {
        ContactController.handleItemUpdate(this.owner, record);
    }
}
