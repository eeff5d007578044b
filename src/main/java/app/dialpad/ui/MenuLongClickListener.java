/*
 * Forwards a view's long click, together with the ActionHandler given at construction, to the
 * static ActionHandler.isOverlayVisible and returns its answer.
 */
package app.dialpad.ui;

import android.view.View;

/**
 * Long-click delegate for {@link ActionHandler}.
 */
public final class MenuLongClickListener implements View.OnLongClickListener {

    public final ActionHandler owner;

    public MenuLongClickListener(ActionHandler o) { owner = o; }

    @Override
    public boolean onLongClick(View view) {
        // A true result marks the long click as consumed.
        return ActionHandler.isOverlayVisible(owner, view);
    }
}
