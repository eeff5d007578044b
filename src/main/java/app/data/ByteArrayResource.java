/*
 * Wraps a byte array as an engine.Resource whose class is byte[] and whose reported size is the
 * array length.
 */
package app.data;

import engine.Resource;

import util.Preconditions;

public class ByteArrayResource implements Resource {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = (byte[]) Preconditions.checkNotNull(bytes);
    }

    @Override // engine.Resource
    public Class getResourceClass() {
        return byte[].class;
    }

    /**
     * Nothing is released or pooled, because get hands out the stored array itself rather than a
     * copy.
     */
    @Override // engine.Resource
    public void recycle() {
    }

    @Override // engine.Resource
    public int getSize() {
        // The size is the array length in bytes, so a 1024-byte array reports 1024.
        return this.bytes.length;
    }

    @Override // engine.Resource
    public byte[] get() {
        return this.bytes;
    }
}
