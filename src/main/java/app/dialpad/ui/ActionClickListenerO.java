/*
 * Each click is forwarded to the static ActionHandler.onSkipClick, along with the handler fixed at
 * construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ActionClickListenerO implements View.OnClickListener {
    public final ActionHandler controller;
    public ActionClickListenerO(ActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.onSkipClick(this.controller, view);
    }
}
