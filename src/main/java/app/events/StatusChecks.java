/*
 * An interface of three boolean queries reporting whether an implementation is ready, enabled and
 * available.
 */
package app.events;

public interface StatusChecks {
    boolean isReady();
    boolean isEnabled();
    boolean isAvailable();
}
