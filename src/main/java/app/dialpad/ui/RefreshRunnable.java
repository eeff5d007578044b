/*
 * Wraps one call to the static ActionHandler.clearState so it can be used as a Runnable.
 */
package app.dialpad.ui;

/**
 * Runs {@link ActionHandler#clearState} for its handler.
 */
public final class RefreshRunnable implements Runnable {

    public final ActionHandler owner;

    public RefreshRunnable(ActionHandler a) { owner = a; }

    @Override
    public void run() {
        ActionHandler.clearState(owner);
    }
}
