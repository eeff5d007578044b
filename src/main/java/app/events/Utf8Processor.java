/*
 * Base for UTF-8 validation, encoding and decoding. isValidUtf8 accepts a range only when partial
 * validation started from state 0 also finishes in state 0.
 */
package app.events;

import com.google.android.gms.internal.measurement.zzji;

public abstract class Utf8Processor {
    public abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    public abstract int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws zzji;

    public final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }
}
