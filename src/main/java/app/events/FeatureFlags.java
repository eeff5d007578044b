/*
 * Two boolean switches, enabled and active, read through ExperimentFlagsHolder.
 */
package app.events;

public interface FeatureFlags {

    boolean isEnabled();

    boolean isActive();
}
