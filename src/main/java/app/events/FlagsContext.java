/*
 * FlagsContext is an immutable value pairing an Android Context with optional
 * HermeticFileOverrides. It has equals, hashCode and toString over both fields, and it compares
 * through BaseFlagsContext getters, so it can equal other subclasses.
 */
package app.events;

import android.content.Context;
import overrides.HermeticFileOverrides;

public final class FlagsContext extends BaseFlagsContext {
  public FlagsContext(Context context, HermeticFileOverrides hermeticFileOverrides) {
    // Context is required because equals and hashCode call methods on it unchecked. The overrides
    // may be null and are handled separately.
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  public Context getContext() {
    return this.context;
  }

  @Override
  public HermeticFileOverrides getHermeticFileOverrides() {
    return this.hermeticFileOverrides;
  }

  @Override
  public String toString() {
    return "FlagsContext{"
        + "context="
        + this.context
        + ", "
        + "hermeticFileOverrides="
        + this.hermeticFileOverrides
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any BaseFlagsContext with equal getter values counts as equal, not only another
    // FlagsContext.
    if (obj instanceof BaseFlagsContext) {
      BaseFlagsContext that = (BaseFlagsContext) obj;
      return (this.context.equals(that.getContext()))
           && ((this.hermeticFileOverrides == null) ? (that.getHermeticFileOverrides() == null) : this.hermeticFileOverrides.equals(that.getHermeticFileOverrides()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-and-xor hash: h = (1 * 1000003) ^ contextHash, then h = (h * 1000003) ^
    // overridesHash, where null overrides contributes 0, matching the null handling in equals.
    int h = 1;
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    h ^= (hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
    return h;
  }

  public final Context context;
  public final HermeticFileOverrides hermeticFileOverrides;
}
