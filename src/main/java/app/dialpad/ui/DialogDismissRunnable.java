package app.dialpad.ui;

/**
 * Runs {@link CardsFragment#handleRefresh} for its fragment.
 */
public final class DialogDismissRunnable implements Runnable {

    public final CardsFragment owner;

    public DialogDismissRunnable(CardsFragment f) { owner = f; }

    @Override
    public void run() {
        // The fragment stays reachable for as long as this runnable is held.
        CardsFragment.handleRefresh(owner);
    }
}
