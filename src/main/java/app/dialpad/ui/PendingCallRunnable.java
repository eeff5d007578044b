/*
 * Defers a call to ActionHandler.updateSize with two integers fixed at construction, so it can be
 * posted or scheduled as a Runnable.
 */
package app.dialpad.ui;

public final class PendingCallRunnable implements Runnable {
    public final ActionHandler owner;
    public final int secondArg;
    public final int firstArg;

    public PendingCallRunnable(ActionHandler actionHandler, int first, int second) {
        this.owner = actionHandler;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments reach updateSize in constructor order, firstArg then secondArg, although the
        // fields are declared the other way round.
        ActionHandler.updateSize(this.owner, this.firstArg, this.secondArg);
    }
}
