/*
 * Chooses among several MessageFactory delegates by asking each one, in array order, whether it
 * supports a class. The first that does answers, and getFactory throws when none does.
 */
package app.events;

/**
 * A composite {@link MessageFactory} that delegates to the first factory supporting the type.
 */
public final class CompositeFactory implements MessageFactory {
  /**
   * The varargs array is stored as given, so its order decides which factory wins when two support
   * the same class.
   */
  public MessageFactory[] factories;
  public CompositeFactory(
          MessageFactory... factories1) {
    factories = factories1;
  }

  @Override
  public RuntimeContext getFactory(Class<?> clazz) {

    for (MessageFactory factory : factories) {
      if (factory.isSupported(clazz)) {
        return factory.getFactory(clazz);
      }
    }
    // Also reached when the factory array is empty.
    throw new UnsupportedOperationException(
        "No factory is available for message type: " + clazz.getName());
  }

  @Override
  public boolean isSupported(Class<?> clazz) {
    for (MessageFactory factory : factories) {
      if (factory.isSupported(clazz)) {
        return true;
      }
    }
    return false;
  }
}
