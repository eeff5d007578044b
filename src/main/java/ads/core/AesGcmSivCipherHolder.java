package ads.core;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Keeps one Cipher per thread, because a Cipher carries state between init and doFinal.
 */
public final class AesGcmSivCipherHolder extends ThreadLocal<Cipher> {
  /**
   * @return Instance of GCM-SIV Cipher, or {@code null} if not available.
   */
  public static final Cipher createAesGcmSivCipher() {
    try {
      final Cipher cipherResult =
          (Cipher) CryptoEngines.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
      // A null result is stored like any other value, so that thread keeps getting null without
      // retrying.
      return !CipherSupport.isUsable(cipherResult) ? null : cipherResult;
    } catch (GeneralSecurityException ex) {
      // Lookup failures mean the cipher is not available.
      return null;
    }
  }

  @Override
  public final Cipher initialValue() {
    return createAesGcmSivCipher();
  }
}
