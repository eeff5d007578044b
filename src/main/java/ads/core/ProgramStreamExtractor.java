/*
 * Parses an MPEG program stream one packet per read call. It creates an elementary stream reader
 * for each audio or video stream id it meets and feeds it whole packets. When the input length is
 * known, the header reader first scans for the duration, and the first pass afterwards publishes a
 * seek map that is seekable only if a duration was found. Track discovery ends once the position
 * passes a probe window, after which endTracks is called. All track readers share one
 * timestampAdjuster, which seek resets.
 */
package ads.core;

import android.util.SparseArray;

import java.util.List;

public final class ProgramStreamExtractor implements Extractor {

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long LENGTH_UNSET = -1L;
    private static final int RESULT_END_OF_INPUT = -1;
    private static final int RESULT_CONTINUE = 0;

    private static final int PACK_START_CODE = 442;
    private static final int SYSTEM_HEADER_START_CODE = 441;
    private static final int PACKET_START_CODE_PREFIX = 1;
    private static final int PROGRAM_STREAM_MAP_START_CODE = 443;
    private static final int PES_START_CODE_MASK = 255;
    private static final int MPEG_AUDIO_STREAM_BASE = 192;
    private static final int AUDIO_STREAM_MASK = 224;
    private static final int VIDEO_STREAM_BASE = 224;
    private static final int VIDEO_STREAM_MASK = 240;
    private static final int PRIVATE_STREAM_1 = 189;
    private static final int MAX_SNIFF_BYTES = 1048576;
    private static final int MAX_SYNC_BYTES = 8192;

    public final TimestampAdjuster timestampAdjuster;
    public final ParsableBytes scratch;
    /**
     * Maps a PES stream id to its ElementaryStreamReader. Entries are added only while
     * sawVideoKeyFrame is false.
     */
    public final SparseArray tracks;
    public final ProgramStreamHeaderReader psmReader;

    public boolean hasAudioTrack;
    public boolean hasVideoTrack;
    /**
     * Set on the first pass after the duration scan, so the seek map is sent to output only once.
     */
    public boolean outputStarted;
    /**
     * Set once the probe window is passed and endTracks has been called. After that, no new track
     * readers are created.
     */
    public boolean sawVideoKeyFrame;
    /**
     * Input position where the most recently discovered track was found. It bounds the probe
     * window once both audio and video exist.
     */
    public long firstPosition;

    public ExtractorOutput output;
    public ProgramSeeker seeker;

    // ========== constructor ==========

    public ProgramStreamExtractor() {
        this.timestampAdjuster = new TimestampAdjuster(0);
        this.scratch = new ParsableBytes(4096);
        this.tracks = new SparseArray();
        this.psmReader = new ProgramStreamHeaderReader();
    }

    // ========== Extractor lifecycle ==========

    @Override
    public List getSeekPoints() {
        return ExtractorDefaults.defaultSeekPoints(this);
    }

    @Override
    public void seek(long position, long timeUs) {
        TimestampAdjuster adjuster = this.timestampAdjuster;
        // With no offset yet, the seek target becomes the time base. Otherwise the base is reset
        // only when a nonzero first sample timestamp is known and differs from timeUs; a first
        // sample of 0, for example, keeps the base.
        if (adjuster.getTimestampOffsetUs() == TIME_UNSET) {
            adjuster.reset(timeUs);
        } else {
            long firstSampleTimestampUs = adjuster.getFirstSampleTimestampUs();
            if (firstSampleTimestampUs != TIME_UNSET
                    && firstSampleTimestampUs != 0
                    && firstSampleTimestampUs != timeUs) {
                adjuster.reset(timeUs);
            }
        }
        if (this.seeker != null) {
            this.seeker.setSeekTargetUs(timeUs);
        }
        for (int i = 0; i < this.tracks.size(); i++) {
            ((ElementaryStreamReader) this.tracks.valueAt(i)).onSeek();
        }
    }

    @Override
    public Extractor newInstance() {
        return ExtractorDefaults.defaultInstance(this);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        // Check initial 14 bytes for pack start code
        byte[] header = new byte[14];
        DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
        defaultInput.peekFully(header, 0, 14, false);
        // The first four bytes must equal PACK_START_CODE. The checks that follow test fixed bits
        // in the 14-byte pack header, and any mismatch rejects the input.
        if (((header[0] & 0xFF) << 24 | (header[1] & 0xFF) << 16
                | (header[2] & 0xFF) << 8 | header[3] & 0xFF) != PACK_START_CODE) {
            return false;
        }
        if ((header[4] & 0xC4) != 68) return false;
        if ((header[6] & 4) != 4) return false;
        if ((header[8] & 4) != 4) return false;
        if ((header[9] & 1) != 1) return false;
        if ((header[12] & 3) != 3) return false;

        // Skip stuffing bytes
        defaultInput.advancePeekPosition(header[13] & 7, false);

        // Check for 3-byte packet start code prefix (0x000001)
        defaultInput.peekFully(header, 0, 3, false);
        // Accepts only if the bytes after the stuffing begin with the 0x000001 packet prefix.
        return ((header[0] & 0xFF) << 16 | (header[1] & 0xFF) << 8 | header[2] & 0xFF) == PACKET_START_CODE_PREFIX;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        ExtractorOutput output = this.output;
        // Throws NullPointerException if init has not supplied an output.
        output.getClass();

        long inputLength = input.getLength();
        // The duration scan runs only for inputs of known length. It takes over read calls until
        // it finishes and may request repositioning through seekPosition.
        boolean shouldReadPsm = inputLength != LENGTH_UNSET
                && !this.psmReader.isDurationReadFinished();

        if (shouldReadPsm) {
            return this.psmReader.readDuration(input, seekPosition);
        }

        if (!this.outputStarted) {
            this.outputStarted = true;
            ProgramStreamHeaderReader psm = this.psmReader;
            // A known duration gives a seek map backed by ProgramSeeker; otherwise an unseekable
            // map is reported with the unset duration.
            if (psm.getDurationUs() != TIME_UNSET) {
                ProgramSeeker ps = new ProgramSeeker(
                    psm.getTimestampAdjuster(), psm.getDurationUs(), inputLength);
                this.seeker = ps;
                this.output.seekMap(ps.getSeekMap());
            } else {
                output.seekMap(new UnseekableMap(
                    psm.getDurationUs(), 0));
            }
        }

        TimestampSeeker ts = this.seeker;
        // A pending seek is served before any packet parsing, because it may reposition the input.
        if (ts != null && ts.isSeekPending()) {
            return ts.handlePendingSeek(input, seekPosition);
        }

        // Peeking restarts at the read position, so remainingBytes counts from the current packet.
        // Fewer than four bytes cannot hold a start code.
        input.resetPeekPosition();
        long remainingBytes = inputLength != LENGTH_UNSET
            ? inputLength - input.getPeekPosition()
            : LENGTH_UNSET;

        if (remainingBytes != LENGTH_UNSET && remainingBytes < 4) {
            return RESULT_END_OF_INPUT;
        }

        ParsableBytes buf = this.scratch;
        // A false result from this peek is treated as end of input.
        if (!input.peekFully(buf.getData(), 0, 4, true)) {
            return RESULT_END_OF_INPUT;
        }

        buf.setPosition(0);
        int startCode = buf.readInt();

        if (startCode == SYSTEM_HEADER_START_CODE) {
            return RESULT_END_OF_INPUT;
        }

        if (startCode == PACK_START_CODE) {
            byte[] h = buf.getData();
            input.peek(h, 0, 10);
            buf.setPosition(9);
            // The peek starts after the four start-code bytes, so position 9 is stream byte 13,
            // whose low three bits are the stuffing count. With a value of 2, for example, 16
            // bytes are skipped.
            input.skipFully((buf.readUnsignedByte() & 7) + 14);
            return RESULT_CONTINUE;
        }

        if (startCode == PROGRAM_STREAM_MAP_START_CODE) {
            byte[] h = buf.getData();
            input.peek(h, 0, 2);
            buf.setPosition(0);
            // The two bytes after the start code give the map's length. Adding 6 covers the start
            // code and the length field, so a length of 20 skips 26 bytes.
            input.skipFully(buf.readUnsignedShort() + 6);
            return RESULT_CONTINUE;
        }

        // Without the 0x000001 prefix, the extractor advances a single byte and retries, scanning
        // byte by byte for the next start code.
        if (startCode >> 8 != PACKET_START_CODE_PREFIX) {
            input.skipFully(1);
            return RESULT_CONTINUE;
        }

        // The low byte of the start code is the stream id.
        int streamId = startCode & PES_START_CODE_MASK;
        SparseArray tracks = this.tracks;
        ElementaryStreamReader esReader =
            (ElementaryStreamReader) tracks.get(streamId);

        if (!this.sawVideoKeyFrame) {
            if (esReader == null) {
                StreamReader ar = null;
                // Stream ids are matched as PRIVATE_STREAM_1, as MPEG audio (the masked top three
                // bits match) or as video (the masked top four bits match). Any other id gets no
                // reader, and its packets are skipped.
                if (streamId == PRIVATE_STREAM_1) {
                    ar = new AudioStreamReader(
                        null, 0,
                        "video/mp2p");
                    this.hasAudioTrack = true;
                    this.firstPosition = input.getPosition();
                } else if ((startCode & AUDIO_STREAM_MASK) == MPEG_AUDIO_STREAM_BASE) {
                    ar = new MpegAudioReader(
                        null, 0,
                        "video/mp2p");
                    this.hasAudioTrack = true;
                    this.firstPosition = input.getPosition();
                } else if ((startCode & VIDEO_STREAM_MASK) == VIDEO_STREAM_BASE) {
                    ar = new VideoStreamReader(
                        null,
                        "video/mp2p");
                    this.hasVideoTrack = true;
                    this.firstPosition = input.getPosition();
                }

                if (ar != null) {
                    // The new reader registers its tracks with output and is wrapped with the
                    // shared timestampAdjuster, so every stream uses one time base.
                    StreamFormatInfo sfi = new StreamFormatInfo(
                        Integer.MIN_VALUE, streamId,
                        256);
                    ar.createTracks(this.output, sfi);

                    TimestampAdjuster ta = this.timestampAdjuster;
                    ElementaryStreamReader esr =
                        new ElementaryStreamReader(ar, ta);
                    tracks.put(streamId, esr);
                    esReader = esr;
                }
            }

            // Once both audio and video are found, discovery stops 8192 bytes after the latest
            // track's position; otherwise it stops past the absolute 1 MiB mark. For example, a
            // last track found at 5000 ends discovery beyond 13192.
            long probeWindow = this.hasAudioTrack && this.hasVideoTrack
                ? this.firstPosition + MAX_SYNC_BYTES
                : MAX_SNIFF_BYTES;

            if (input.getPosition() > probeWindow) {
                this.sawVideoKeyFrame = true;
                this.output.endTracks();
            }
        }

        input.peek(buf.getData(), 0, 2);
        buf.setPosition(0);
        // The 16-bit field after the start code plus 6 header bytes gives the full packet size,
        // the same rule as for the map.
        int packetLength = buf.readUnsignedShort() + 6;

        if (esReader == null) {
            input.skipFully(packetLength);
        } else {
            // The whole packet is read into scratch, and parsing starts at offset 6, past the
            // start code and length, so the reader sees only the packet body.
            buf.reset(packetLength);
            input.readFully(buf.getData(), 0, packetLength);
            buf.setPosition(6);
            esReader.consume(buf);
            // Restores the limit to full capacity so the next four-byte peek is not bounded by
            // this packet's length.
            buf.setLimit(buf.capacity());
        }

        return RESULT_CONTINUE;
    }
}
