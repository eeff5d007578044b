package app.uri;

/** An event the player view subscribes to on the EventBus; it carries nothing. */
public class DelayedHangUp {
}
