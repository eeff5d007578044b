package app.dialpad.ui;

import android.view.View;

/**
 * Click delegate for {@link CardsFragment}.
 */
public final class FabClickListener implements View.OnClickListener {

    public final CardsFragment owner;

    public FabClickListener(CardsFragment f) { owner = f; }

    @Override
    public void onClick(View view) {
        // Forwards every click on the view; the fragment is fixed at construction.
        CardsFragment.handleViewClick(owner, view);
    }
}
