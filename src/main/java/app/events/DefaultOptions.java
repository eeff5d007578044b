/*
 * Empty MessageOptions implementation with no state of its own.
 */
package app.events;

public final class DefaultOptions implements MessageOptions {
}
