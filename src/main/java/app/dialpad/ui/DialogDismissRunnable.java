/*
 * Wraps one call to the static ContactController.handleRefresh so it can be passed wherever a
 * Runnable is expected.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.ContactController;

/**
 * Runs {@link ContactController#handleRefresh} for its fragment.
 */
public final class DialogDismissRunnable implements Runnable {

    /**
     * Fixed at construction, so every run uses the same controller.
     */
    public final ContactController owner;

    public DialogDismissRunnable(ContactController f) { owner = f; }

    @Override
    public void run() {
        ContactController.handleRefresh(owner);
    }
}
