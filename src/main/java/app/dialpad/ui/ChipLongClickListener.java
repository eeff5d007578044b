/*
 * Forwards a view's long click, together with the ActionHandler given at construction, to the
 * static ActionHandler.isCardVisible and returns its answer.
 */
package app.dialpad.ui;

import android.view.View;

/**
 * Long-click delegate for {@link ActionHandler}.
 */
public final class ChipLongClickListener implements View.OnLongClickListener {

    public final ActionHandler owner;

    public ChipLongClickListener(ActionHandler o) { owner = o; }

    @Override
    public boolean onLongClick(View view) {
        // A true result marks the long click as consumed.
        return ActionHandler.isCardVisible(owner, view);
    }
}
