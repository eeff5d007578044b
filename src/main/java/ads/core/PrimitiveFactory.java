/*
 * Declares one operation building a CryptoPrimitive from key parameters and an output prefix type.
 */
package ads.core;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
  CryptoPrimitive createPrimitive(CryptoParameters key, Integer outputPrefixType)
      throws GeneralSecurityException;
}
