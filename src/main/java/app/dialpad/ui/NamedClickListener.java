/*
 * Click listener that carries a tag string chosen at construction. Each click calls
 * ActionHandler.showMessage with the owner, that tag and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class NamedClickListener implements View.OnClickListener {
    public final ActionHandler owner;
    public final String tag;

    public NamedClickListener(ActionHandler actionHandler, String tag) {
        this.owner = actionHandler;
        this.tag = tag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.showMessage(this.owner, this.tag, view);
    }
}
