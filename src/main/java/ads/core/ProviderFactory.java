/*
 * Each get() reads the listener from the given provider, casts it to AdEventListener and wraps it
 * in a new ListenerRegistration that uses ExecutorPool.DEFAULT.
 */
package ads.core;

public final class ProviderFactory implements ObjectFactory {
  public final InstanceProvider provider;

  public ProviderFactory(ListenerModule module, InstanceProvider provider) {
    this.provider = provider;
  }

  public static ProviderFactory create(ListenerModule module, InstanceProvider provider) {
    return new ProviderFactory(module, provider);
  }

  @Override
  public final Object get() {
    AdEventListener key = (AdEventListener) provider.get();
    return new ListenerRegistration(key, ExecutorPool.DEFAULT);
  }
}
