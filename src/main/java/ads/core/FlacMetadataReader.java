/*
 * Parses FLAC stream headers. readFrame peeks leading ID3 data; readMetadataBlock consumes one
 * metadata block per call and stores the updated StreamMetadata in the holder, using
 * parseSeekTable for SEEKTABLE bodies. The holder carries state between calls: a STREAMINFO block
 * must be read first, and the boolean return marks the last metadata block.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzat;

import java.util.Arrays;

public abstract class FlacMetadataReader {

  /**
   * Passes a null predicate when ID3 is disabled, otherwise FramePredicates.DEFAULT, and peeks
   * from offset 0; an absent or zero-length result both yield null.
   */
  public static MediaMetadata readFrame(MediaInput input, boolean id3MetadataDisabled) {
    FramePredicate metadata = id3MetadataDisabled ? null : FramePredicates.DEFAULT;
    MediaMetadata id3Metadata = new Id3Peeker().peekId3Data(input, metadata, 0);
    if (id3Metadata != null && id3Metadata.length() != 0) {
      return id3Metadata;
    }
    return null;
  }

  public static boolean readMetadataBlock(MediaInput input, StreamMetadataHolder flacStreamMetadataHolder)
      throws zzat {
    // The four header bytes are only peeked, so each branch below reads or skips from the start of
    // the header: STREAMINFO reads 4 + 34 bytes, and the others use dataSize, which already adds
    // the 4.
    input.resetPeek();

    BitReader scratch = new BitReader(new byte[4], 4);
    input.peekFully(scratch.data, 0, 4);

    // First bit is the last-block flag, then a 7-bit type and a 24-bit body length: header bytes
    // 0x84 0x00 0x00 0x22 give last = true, type 4, length 34 and dataSize 38.
    boolean lastMetadataBlock = scratch.readBit();
    int type = scratch.readBits(7);
    int dataSize = 4 + scratch.readBits(24);

    if (type == 0) { // STREAMINFO.
      // Always 38 bytes, whatever the length field says; StreamMetadata is parsed from offset 4,
      // past the header.
      byte[] streamMarkerAndInfoBlock = new byte[38];
      input.readFully(streamMarkerAndInfoBlock, 0, 38);
      flacStreamMetadataHolder.metadata = new StreamMetadata(streamMarkerAndInfoBlock, 4);
    } else {
      StreamMetadata flacStreamMetadata = flacStreamMetadataHolder.metadata;
      // Any other block before the first STREAMINFO throws IllegalArgumentException without
      // consuming input.
      if (flacStreamMetadata == null) {
        throw new IllegalArgumentException();
      }
      if (type == 3) { // SEEKTABLE.
        ParsableBytes buffer = new ParsableBytes(dataSize);
        input.readFully(buffer.getData(), 0, dataSize);
        flacStreamMetadata = flacStreamMetadata.copyWithSeekTable(parseSeekTable(buffer));
        flacStreamMetadataHolder.metadata = flacStreamMetadata;
      } else if (type == 4) { // VORBIS_COMMENT.
        ParsableBytes buffer = new ParsableBytes(dataSize);
        input.readFully(buffer.getData(), 0, dataSize);
        buffer.skipBytes(4);
        MediaMetadata vorbisComments =
            VorbisCommentReader.parseComments(
                Arrays.asList(VorbisCommentReader.readHeader(buffer, false, false).comments));
        MediaMetadata combinedMetadata = flacStreamMetadata.combineMetadata(vorbisComments);
        // Copies every StreamMetadata field unchanged and replaces only the metadata with the
        // merged set, as the PICTURE branch also does.
        flacStreamMetadataHolder.metadata =
            new StreamMetadata(
                flacStreamMetadata.minBlockSizeSamples,
                flacStreamMetadata.maxBlockSizeSamples,
                flacStreamMetadata.minFrameSize,
                flacStreamMetadata.maxFrameSize,
                flacStreamMetadata.sampleRate,
                flacStreamMetadata.channels,
                flacStreamMetadata.bitsPerSample,
                flacStreamMetadata.totalSamples,
                flacStreamMetadata.seekTable,
                combinedMetadata);
      } else if (type == 6) { // PICTURE.
        ParsableBytes buffer = new ParsableBytes(dataSize);
        input.readFully(buffer.getData(), 0, dataSize);
        buffer.skipBytes(4);
        ImmutableEntryList albumArt = ImmutableEntryList.of(PictureFrames.fromBuffer(buffer));
        MediaMetadata combinedMetadata =
            flacStreamMetadata.combineMetadata(new MediaMetadata(albumArt));
        flacStreamMetadataHolder.metadata =
            new StreamMetadata(
                flacStreamMetadata.minBlockSizeSamples,
                flacStreamMetadata.maxBlockSizeSamples,
                flacStreamMetadata.minFrameSize,
                flacStreamMetadata.maxFrameSize,
                flacStreamMetadata.sampleRate,
                flacStreamMetadata.channels,
                flacStreamMetadata.bitsPerSample,
                flacStreamMetadata.totalSamples,
                flacStreamMetadata.seekTable,
                combinedMetadata);
      } else {
        // Unhandled types are skipped whole, header included, and leave the holder unchanged.
        input.skipFully(dataSize);
      }
    }
    return lastMetadataBlock;
  }

  public static SeekTable parseSeekTable(ParsableBytes buffer) {
    // The buffer starts at the block header: skip the flag-and-type byte, then re-read the 24-bit
    // body length.
    buffer.skipBytes(1);
    int seekTableSize = buffer.readUnsignedInt24();
    long initialPosition = buffer.getPosition();
    // Each seek point is 18 bytes, an 8-byte value, an 8-byte offset and 2 skipped bytes: a
    // 54-byte body gives 3 points; a 40-byte body gives 2, and the 4 bytes left over are skipped
    // at the end.
    long seekPointCount = seekTableSize / 18;
    long[] timesUs = new long[(int) seekPointCount];
    long[] offsets = new long[(int) seekPointCount];
    for (int i = 0; i < seekPointCount; i++) {
      long timeUs = buffer.readLong();
      // A value of -1 marks a placeholder point: the arrays are cut to the i points read so far
      // and the loop stops.
      if (timeUs == -1) {
        timesUs = Arrays.copyOf(timesUs, i);
        offsets = Arrays.copyOf(offsets, i);
        break;
      }
      timesUs[i] = timeUs;
      offsets[i] = buffer.readLong();
      buffer.skipBytes(2);
    }
    // Skips what is left so the buffer ends at the body's end: with 54 bytes and a placeholder
    // second point, 18 + 8 bytes are read and 28 skipped.
    buffer.skipBytes((int) (initialPosition + seekTableSize - buffer.getPosition()));
    return new SeekTable(timesUs, offsets);
  }
}
