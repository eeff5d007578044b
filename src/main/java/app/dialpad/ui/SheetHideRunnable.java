package app.dialpad.ui;

/**
 * Runs {@link CardsFragment#handleStop} for its fragment.
 */
public final class SheetHideRunnable implements Runnable {

    public final CardsFragment owner;

    public SheetHideRunnable(CardsFragment f) { owner = f; }

    @Override
    public void run() {
        // The fragment stays reachable for as long as this runnable is held.
        CardsFragment.handleStop(owner);
    }
}
