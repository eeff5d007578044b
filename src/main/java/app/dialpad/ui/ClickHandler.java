package app.dialpad.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final CardsFragment owner;

    public ClickHandler(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click is handed to the owner together with the clicked view.
        CardsFragment.handleClick(this.owner, view);
    }
}
