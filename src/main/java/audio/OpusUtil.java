/*
 * Builds a three-entry init list from an Opus header: the header bytes, then the pre-skip and a
 * fixed pre-roll, each turned from 48 kHz samples into nanoseconds and packed as 8 bytes.
 */
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public abstract class OpusUtil {
    public static List buildOpusInitData(byte[] header) {
        long preSkipNanos = samplesToNanos(getPreSkip(header));
        // 3840 samples at 48 kHz is 3840 * 1e9 / 48000 = 80,000,000 ns.
        long preRollNanos = samplesToNanos(3840L);
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(header);
        arrayList.add(longToBytes(preSkipNanos));
        arrayList.add(longToBytes(preRollNanos));
        return arrayList;
    }

    public static byte[] longToBytes(long value) {
        // Uses the device's native byte order, so a long read back on the same device matches.
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    public static int getChannelCount(byte[] header) {
        // Read as unsigned, so the count ranges 0 to 255.
        return header[9] & 255;
    }

    // Little-endian 16-bit value at offset 10.
    public static int getPreSkip(byte[] header) {
        // Bytes 0x38 and 0x01 give 0x138 = 312.
        return (header[10] & 255) | ((header[11] & 255) << 8);
    }

    // Sample counts are at 48 kHz.
    public static long samplesToNanos(long samples) {
        // Multiplies before dividing to keep precision: 312 samples give 312e9 / 48000 = 6,500,000
        // ns.
        return (samples * 1000000000) / 48000;
    }
}
