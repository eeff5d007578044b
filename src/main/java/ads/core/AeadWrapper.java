/*
 * Turns a wrapped key into a BytePrimitive: it reads the key's serialization through an access
 * grant, asks the key manager registered for its type URL to build the primitive, and wraps it
 * with that key's output prefix and suffix.
 */
package ads.core;

import java.security.GeneralSecurityException;

public final class AeadWrapper implements BytePrimitive {
  public AeadWrapper(final BytePrimitive primitive, final byte[] prefix, final byte[] suffix) {}

  public static BytePrimitive fromParams(final WrappedKey params) throws GeneralSecurityException {
    final SerializedKey keysetHandle = params.getSerialization(KeyAccessGrant.get());
    // The manager is looked up by the serialized key's type URL and asked for the BytePrimitive
    // interface, then builds the primitive from the serialized value.
    final BytePrimitive primitive =
        (BytePrimitive)
            KeyManagerLookup.getInstance()
                .getManager(keysetHandle.getTypeUrl(), BytePrimitive.class)
                .getPrimitive(keysetHandle.getValue());
    return new AeadWrapper(
        primitive,
        OutputPrefixes.getOutputPrefix(keysetHandle),
        OutputPrefixes.getSuffix(keysetHandle));
  }

  @Override
  public final byte[] compute(byte[] data) {
    throw null;
  }
}
