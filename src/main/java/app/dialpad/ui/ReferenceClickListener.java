/*
 * Forwards each click to the static ActionHandler.handleSwipe, passing along the handler captured
 * at construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ReferenceClickListener implements View.OnClickListener {
    public final ActionHandler owner;

    public ReferenceClickListener(ActionHandler actionHandler) {
        this.owner = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.handleSwipe(this.owner, view);
    }
}
