/*
 * Each click is forwarded to the static ActionHandler.onClickPrimary, along with the handler fixed
 * at construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ActionClickListenerX implements View.OnClickListener {
    public final ActionHandler controller;
    public ActionClickListenerX(ActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.onClickPrimary(this.controller, view);
    }
}
