/*
 * Static access point returning the default ExecutorWrapper from ExecutorWrappers.
 */
package app.events;

public abstract class ExecutorsProvider {

    public static ExecutorWrapper getExecutors() {
        return ExecutorWrappers.getDefault();
    }

}
