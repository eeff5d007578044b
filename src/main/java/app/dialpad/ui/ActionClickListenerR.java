/*
 * Each click is forwarded to the static ActionHandler.onPrevClick, along with the handler fixed at
 * construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ActionClickListenerR implements View.OnClickListener {
    public final ActionHandler controller;
    public ActionClickListenerR(ActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.onPrevClick(this.controller, view);
    }
}
