/*
 * Forwards a view's long click, together with the ActionHandler given at construction, to the
 * static ActionHandler.isReadyToShow and returns its answer.
 */
package app.dialpad.ui;

import android.view.View;

/**
 * Long-click delegate for {@link ActionHandler}.
 */
public final class CardLongClickListener implements View.OnLongClickListener {

    public final ActionHandler owner;

    public CardLongClickListener(ActionHandler o) { owner = o; }

    @Override
    public boolean onLongClick(View view) {
        // A true result marks the long click as consumed.
        return ActionHandler.isReadyToShow(owner, view);
    }
}
