/*
 * Forwards each click to the static ActionHandler.onBackClick, passing along the stored handler
 * and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final ActionHandler owner;

    public ShareClickListener(ActionHandler actionHandler) {
        this.owner = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.onBackClick(this.owner, view);
    }
}
