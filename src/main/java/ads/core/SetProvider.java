/*
 * Each provideSet call produces a new SetWrapper around the set the delegate returns.
 */
package ads.core;

import java.util.Set;

/**
 * Factory of {@link SetWrapper}.
 */
public final class SetProvider implements ValueFactory {
  public final ValueSource delegate;

  public SetProvider(ValueSource delegate) {
    this.delegate = delegate;
  }

  @Override
  public final SetWrapper provideSet() {
    // The delegate must be a SetSource, or this cast throws ClassCastException.
    Set set = ((SetSource) delegate).provideSet();
    return new SetWrapper(set);
  }

  public static SetProvider create(
      ValueSource delegate) {
    return new SetProvider(delegate);
  }
}
