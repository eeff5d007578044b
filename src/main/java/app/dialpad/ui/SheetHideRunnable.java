/*
 * Wraps one call to the static ContactController.handleStop so it can be passed wherever a
 * Runnable is expected.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.ContactController;

/**
 * Runs {@link ContactController#handleStop} for its fragment.
 */
public final class SheetHideRunnable implements Runnable {

    /**
     * Fixed at construction, so every run uses the same controller.
     */
    public final ContactController owner;

    public SheetHideRunnable(ContactController f) { owner = f; }

    @Override
    public void run() {
        ContactController.handleStop(owner);
    }
}
