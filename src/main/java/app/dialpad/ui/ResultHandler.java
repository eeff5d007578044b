package app.dialpad.ui;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;

public final class ResultHandler implements ContactIndexAdapter.ContactLongClickListener {
    public final CardsFragment owner;

    public ResultHandler(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // app.adapter.ContactIndexAdapter.ContactLongClickListener
    public final void onContactLongClick(MediaRecord record) {
        // Long presses reach handleItemUpdate with the pressed record; ordinary clicks use a
        // separate interface.
        CardsFragment.handleItemUpdate(this.owner, record);
    }
}
