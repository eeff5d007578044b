/*
 * Holds a process-wide Provider that starts as a SingleThreadExecutorFactory and can be swapped by
 * assigning the volatile provider field, which getProvider reads.
 */
package app.events;

public abstract class SwitchableProvider {
    public static final Provider DEFAULT_PROVIDER = new SingleThreadExecutorFactory();
    public static volatile Provider provider = DEFAULT_PROVIDER;

    public static Provider getProvider() {
        return provider;
    }
}
