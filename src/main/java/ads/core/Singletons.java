/*
 * Holds one static FixedValueFactory; AppComponent passes it to adLoaderService.
 */
package ads.core;

public abstract class Singletons {
  public static final FixedValueFactory instance = new FixedValueFactory();
}
