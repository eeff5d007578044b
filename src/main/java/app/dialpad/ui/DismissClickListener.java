/*
 * Forwards each click to the static ActionHandler.onFinishClick, passing along the stored handler
 * and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final ActionHandler owner;

    public DismissClickListener(ActionHandler actionHandler) {
        this.owner = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.onFinishClick(this.owner, view);
    }
}
