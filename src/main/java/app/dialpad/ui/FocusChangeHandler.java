package app.dialpad.ui;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final CardsFragment owner;

    public FocusChangeHandler(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Every focus change, gained or lost, goes to the owner along with the view.
        CardsFragment.setViewVisibility(this.owner, view, hasFocus);
    }
}
