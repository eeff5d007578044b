/*
 * Forwards each click to the static ContactController.handleViewClick, passing the controller
 * given at construction.
 */
package app.dialpad.ui;

import android.view.View;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

/**
 * Click delegate for {@link ContactController}.
 */
public final class FabClickListener implements View.OnClickListener {

    public final ContactController owner;

    public FabClickListener(ContactController f) { owner = f; }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on unchanged, so the controller receives the exact view that
        // was tapped.
        ContactController.handleViewClick(owner, view);
    }
}
