/*
 * Supplies a runtime's source and options and reports whether it is ready.
 */
package app.events;

public interface RuntimeContext {

    RuntimeSource getSource();

    RuntimeOptions getOptions();

    boolean isReady();
}
