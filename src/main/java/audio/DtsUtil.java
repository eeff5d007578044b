/*
 * Static helpers that read header fields of DTS frames straight from raw bytes. The first byte
 * picks the byte layout. The values 31 and -1 mark frames packed in 14-bit words. The values -2
 * and -1 mark byte-swapped frames. The value 127, or any other value, uses the plain offsets.
 * parseFrameSize, readSampleCount and getSampleCount read bits at fixed offsets for each layout,
 * while buildDtsFormat first runs the frame through createBitstream and then reads fields in
 * sequence to fill a Format.
 */
package audio;

import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class DtsUtil {
    /**
     * Looked up by the result of h(6) in buildDtsFormat; sixteen entries.
     */
    public static final int[] channelCounts = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    /**
     * Looked up by the result of h(4); -1 entries pass through to the Format unchanged as the
     * sample rate.
     */
    public static final int[] sampleRates = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    /**
     * Entries are multiplied by 1000 and halved in buildDtsFormat; an index at or past these 29
     * entries leaves the bitrate at -1.
     */
    public static final int[] bitrates = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    /**
     * Joins 14 bits from three bytes at layout-specific offsets and adds 1; the 14-bit layouts
     * then scale by 16/14, so a field of 895 gives 896 and then 896 * 16 / 14 = 1024. The -1
     * layout reads up to data[9], so the array needs ten bytes there.
     */
    public static int parseFrameSize(byte[] data) {
        int frameSize;
        boolean uses14BitWords = false;
        if (data[0] == Byte.MAX_VALUE) {
            // Top 2 bits from data[5], middle 8 from data[6], low 4 from the upper nibble of
            // data[7].
            int high = (data[5] & 3) << 12;
            int upper = ((data[6] & 255) << 4) | high;
            frameSize = (((data[7] & 240) >> 4) | upper) + 1;
        } else if (data[0] == 31) {
            // Here the low 4 bits sit in bits 2 to 5 of data[8] instead of an upper nibble.
            int upper = ((data[6] & 3) << 12) | ((data[7] & 255) << 4);
            frameSize = (((data[8] & 60) >> 2) | upper) + 1;
            uses14BitWords = true;
        } else if (data[0] == -1) {
            // Same fields as the 31 layout, but data[6] and data[7] trade roles and the low bits
            // come from data[9].
            int upper = ((data[7] & 3) << 12) | ((data[6] & 255) << 4);
            frameSize = (((data[9] & 60) >> 2) | upper) + 1;
            uses14BitWords = true;
        } else if (data[0] == -2) {
            // Top bits from data[4], middle byte from data[7], low nibble from data[6].
            int upper = ((data[4] & 3) << 12) | ((data[7] & 255) << 4);
            frameSize = (((data[6] & 240) >> 4) | upper) + 1;
        } else {
            // An unrecognized first byte is read with the same offsets as the 127 layout.
            int upper = ((data[5] & 3) << 12) | ((data[6] & 255) << 4);
            frameSize = (((data[7] & 240) >> 4) | upper) + 1;
        }
        // 14-bit streams carry 14 payload bits in every 16-bit word.
        return uses14BitWords ? (frameSize * 16) / 14 : frameSize;
    }

    /**
     * A frame starting with 127 is wrapped as given; every other layout is copied first, so the
     * swap and the repacking below never touch the caller's array.
     */
    public static e2.F_2 createBitstream(byte[] data) {
        if (data[0] == Byte.MAX_VALUE) {
            return new e2.F_2(data);
        }
        byte[] copyOf = Arrays.copyOf(data, data.length);
        if (isSwappedSync(copyOf)) {
            // Swap the bytes of every 16-bit word.
            for (int i = 0; i < copyOf.length - 1; i += 2) {
                // The loop stops before the last index, so an odd trailing byte stays where it is.
                byte temp = copyOf[i];
                copyOf[i] = copyOf[i + 1];
                copyOf[i + 1] = temp;
            }
        }
        e2.F_2 bitArray = new e2.F_2(copyOf);
        // Tested after the swap, so the first byte of the swapped copy decides whether the 14-bit
        // pass runs.
        if (copyOf[0] == 31) {
            e2.F_2 bitArray2 = new e2.F_2(copyOf);
            // A second instance walks the same copy 16 bits at a time, calling r(2) then h(14),
            // and hands each 14-bit value to f on bitArray; the loop ends once b() reports fewer
            // than 16.
            while (bitArray2.b() >= 16) {
                bitArray2.r(2);
                bitArray.f(bitArray2.h(14), 14);
            }
        }
        bitArray.n(copyOf);
        return bitArray;
    }

    /**
     * True only for first bytes -2 and -1, the two layouts createBitstream swaps.
     */
    public static boolean isSwappedSync(byte[] syncData) {
        return syncData[0] == -2 || syncData[0] == -1;
    }

    /**
     * Compares against four fixed int values; any other input returns false.
     */
    public static boolean isCoreSyncWord(int coreSyncWord) {
        return coreSyncWord == 2147385345 || coreSyncWord == -25230976 || coreSyncWord == 536864768 || coreSyncWord == -14745368;
    }

    /**
     * Uses absolute get(int), so the buffer's position does not move; every offset is relative to
     * it.
     */
    public static int readSampleCount(ByteBuffer byteBuffer) {
        int lowBits;
        int highBits;
        int position = byteBuffer.position();
        byte firstByte = byteBuffer.get(position);
        if (firstByte == Byte.MAX_VALUE) {
            lowBits = (byteBuffer.get(position + 5) & 252) >> 2;
            highBits = (byteBuffer.get(position + 4) & 1) << 6;
        } else if (firstByte == 31) {
            lowBits = (byteBuffer.get(position + 6) & 60) >> 2;
            highBits = (byteBuffer.get(position + 5) & 7) << 4;
        } else if (firstByte == -1) {
            lowBits = (byteBuffer.get(position + 7) & 60) >> 2;
            highBits = (byteBuffer.get(position + 4) & 7) << 4;
        } else if (firstByte == -2) {
            lowBits = (byteBuffer.get(position + 4) & 252) >> 2;
            highBits = (byteBuffer.get(position + 5) & 1) << 6;
        } else {
            lowBits = (byteBuffer.get(position + 5) & 252) >> 2;
            highBits = (byteBuffer.get(position + 4) & 1) << 6;
        }
        // A 7-bit field plus one, times 32: highBits 64 and lowBits 3 give (67 + 1) * 32 = 2176,
        // and any input lands in 32 to 4096.
        return ((highBits | lowBits) + 1) * 32;
    }

    /**
     * Same fields and offsets as readSampleCount, but for a frame starting at index 0 of an array.
     */
    public static int getSampleCount(byte[] data) {
        int highBits;
        int lowBits;
        if (data[0] == Byte.MAX_VALUE) {
            highBits = (data[4] & 1) << 6;
            lowBits = (data[5] & 252) >> 2;
        } else if (data[0] == 31) {
            highBits = (data[5] & 7) << 4;
            lowBits = (data[6] & 60) >> 2;
        } else if (data[0] == -1) {
            highBits = (data[4] & 7) << 4;
            lowBits = (data[7] & 60) >> 2;
        } else if (data[0] == -2) {
            highBits = (data[5] & 1) << 6;
            lowBits = (data[4] & 252) >> 2;
        } else {
            highBits = (data[4] & 1) << 6;
            lowBits = (data[5] & 252) >> 2;
        }
        return ((highBits | lowBits) + 1) * 32;
    }

    /**
     * The reads must follow the header order. r(60) comes before h(6), h(4) and h(5), whose
     * results index the three tables. Then r(10) comes before the final h(2).
     */
    public static Format buildDtsFormat(byte[] frame, String trackId, String language, com.google.android.exoplayer2.drm.b_2 drmData) {
        e2.F_2 createBitstream = createBitstream(frame);
        createBitstream.r(60);
        int channelCount = channelCounts[createBitstream.h(6)];
        int sampleRate = sampleRates[createBitstream.h(4)];
        int bitrateIndex = createBitstream.h(5);
        int[] rates = bitrates;
        int bitrate = -1;
        if (bitrateIndex < rates.length) {
            // Index 3, for example, gives 192 * 1000 / 2 = 96000.
            bitrate = (rates[bitrateIndex] * 1000) / 2;
        }
        createBitstream.r(10);
        // The channel count gains one when the final h(2) value is above zero, so table value 6
        // becomes 7.
        return new Format.Builder().S(trackId).e0("audio/vnd.dts").G(bitrate).H(channelCount + (createBitstream.h(2) > 0 ? 1 : 0)).f0(sampleRate).M(drmData).V(language).E();
    }

}
