/*
 * Lets Glide read a ByteBuffer again from its start. The Factory wraps any buffer it receives in a
 * rewinder, and rewindAndGet resets the position to zero before returning that same buffer.
 */
package app.data;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder {
    public final ByteBuffer byteBuffer;

    public static class Factory implements DataRewinder.Factory {
        @Override // com.bumptech.glide.load.data.DataRewinder.Factory
        public Class getDataClass() {
            return ByteBuffer.class;
        }

        public DataRewinder build(ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }

        @Override // com.bumptech.glide.load.data.DataRewinder.Factory
        public DataRewinder build(Object obj) {
            return build((ByteBuffer) obj);
        }
    }

    /**
     * Empty because the rewinder owns nothing beyond its buffer reference.
     */
    @Override // com.bumptech.glide.load.data.DataRewinder
    public void cleanup() {
    }

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    /**
     * Only the position is reset and the limit is left unchanged. For example, a buffer read up to
     * position 37 returns at position 0, and the next read starts at byte 0.
     */
    @Override // com.bumptech.glide.load.data.DataRewinder
    public ByteBuffer rewindAndGet() {
        ((Buffer) this.byteBuffer).position(0);
        return this.byteBuffer;
    }
}
