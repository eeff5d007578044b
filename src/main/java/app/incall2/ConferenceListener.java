/*
 * Holds only the controller and forwards each click, with its view, to the static closeClicked
 * handler.
 */
package app.incall2;

import android.view.View;

/** Runs when the conference list closes, so that it can be opened again. */
public final class ConferenceListener implements View.OnClickListener {
    public final CallScreenController controller;

    public ConferenceListener(CallScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        CallScreenController.closeClicked(controller, view);
    }
}
