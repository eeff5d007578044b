/*
 * Forwards each tap, with the tapped view, to CallScreenController's static
 * conferenceCallsClicked. The listener holds the controller and no other state.
 */
package app.incall2;

import android.view.View;

/** A tap on the caller's photo lists the conference's participants. */
public final class AvatarClickListener implements View.OnClickListener {
    public final CallScreenController controller;

    public AvatarClickListener(CallScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        CallScreenController.conferenceCallsClicked(controller, view);
    }
}
