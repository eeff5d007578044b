/*
 * Forwards each click on a view to the static ActionHandler.handleTouchEvent, passing along the
 * handler captured at construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionHandler owner;

    public ActionClickListener(ActionHandler actionHandler) {
        this.owner = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.handleTouchEvent(this.owner, view);
    }
}
