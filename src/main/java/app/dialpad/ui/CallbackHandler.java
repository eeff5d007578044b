package app.dialpad.ui;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;

public final class CallbackHandler implements ContactIndexAdapter.ContactClickListener {
    public final CardsFragment owner;

    public CallbackHandler(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // app.adapter.ContactIndexAdapter.ContactClickListener
    public final void onContactClick(MediaRecord record) {
        // An ordinary click on a contact goes to handleItemRemove with that record.
        CardsFragment.handleItemRemove(this.owner, record);
    }
}
