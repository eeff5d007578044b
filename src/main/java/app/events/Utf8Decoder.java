/*
 * Checks and decodes single UTF-8 sequences of one to four bytes into UTF-16 chars written at
 * position i. A malformed sequence ends in throw zzji.c().
 */
package app.events;

import com.google.android.gms.internal.measurement.zzji;

public abstract class Utf8Decoder {
    public static void decode4Bytes(byte b, byte b2, byte b3, byte b4, char[] chars, int i) throws zzji {
        // The shift-and-add test keeps only lead and second-byte pairs that encode U+10000 to
        // U+10FFFF. This rejects overlong forms and values above the Unicode maximum.
        if (!isNotTrailingByte(b2) && (((b << 28) + (b2 + 112)) >> 30) == 0 && !isNotTrailingByte(b3) && !isNotTrailingByte(b4)) {
            int codePoint = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
            // Splits the code point into a surrogate pair. For U+1F600, the high char is 0x7D +
            // 0xD7C0 = 0xD83D and the low char is 0x200 + 0xDC00 = 0xDE00.
            chars[i] = (char) ((codePoint >>> 10) + 55232);
            chars[i + 1] = (char) ((codePoint & 1023) + 56320);
            return;
        }
        throw zzji.c();
    }

    public static void decode3Bytes(byte b, byte b2, byte b3, char[] chars, int i) throws zzji {
        if (isNotTrailingByte(b2)) {
            throw zzji.c();
        } else if (b == -32 && b2 < -96) {
            throw zzji.c();
        } else if (b != -19 || b2 < -96) {
            if (!isNotTrailingByte(b3)) {
                chars[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
            } else {
                throw zzji.c();
            }
        } else {
            throw zzji.c();
        }
    }

    public static void decode2Bytes(byte b, byte b2, char[] chars, int i) throws zzji {
        // Lead bytes 0xC0 and 0xC1 only produce overlong forms, so anything below 0xC2 is
        // rejected.
        if (b >= -62) {
            if (!isNotTrailingByte(b2)) {
                chars[i] = (char) ((b2 & 63) | ((b & 31) << 6));
                return;
            }
            throw zzji.c();
        }
        throw zzji.c();
    }

    public static void decode1Byte(byte b, char[] chars, int i) {
        chars[i] = (char) b;
    }

    // True when the byte lies outside the UTF-8 continuation range 0x80..0xBF.
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
