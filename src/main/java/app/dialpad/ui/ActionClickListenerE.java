/*
 * Each click is forwarded to the static ActionHandler.handleDismiss, along with the handler fixed
 * at construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ActionClickListenerE implements View.OnClickListener {
    public final ActionHandler controller;
    public ActionClickListenerE(ActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handleDismiss(this.controller, view);
    }
}
