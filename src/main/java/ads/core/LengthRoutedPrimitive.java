/*
 * Sends each compute call to one of two functions, chosen by input size, and passes hashLen
 * through unchanged.
 */
package ads.core;

import java.security.GeneralSecurityException;

public final class LengthRoutedPrimitive implements PseudoRandomFunction {

    public final PseudoRandomFunction primaryImpl;  // used for inputs <= 64 bytes

    public final PseudoRandomFunction secondaryImpl;  // used for inputs > 64 bytes

    public LengthRoutedPrimitive(PseudoRandomFunction primaryImpl, PseudoRandomFunction secondaryImpl, byte[] extra) {
        this.primaryImpl = primaryImpl;
        this.secondaryImpl = secondaryImpl;
    }

    @Override
    public byte[] compute(byte[] input, int hashLen) throws GeneralSecurityException {
        // An input of exactly 64 bytes still goes to primaryImpl, while a 65-byte input goes to
        // secondaryImpl.
        if (input.length <= 64) {
            return this.primaryImpl.compute(input, hashLen);
        }
        return this.secondaryImpl.compute(input, hashLen);
    }
}
