package app.dialpad.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key delegate for {@link CardsFragment}.
 */
public final class PanelKeyListener implements View.OnKeyListener {

    public final CardsFragment owner;

    public PanelKeyListener(CardsFragment f) { owner = f; }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true consumes the key event, so the view's own key handling is skipped.
        return CardsFragment.handleKeyEvent(owner, v, keyCode, event);
    }
}
