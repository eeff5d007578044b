/*
 * Copies a slice of a byte array into a new array of exactly length bytes.
 */
package app.events;

public final class ByteArrayCopier implements ArrayCopier {
	public ByteArrayCopier() {}

	@Override
	public final byte[] copyRange(byte[] source, int offset, int length) {
		byte[] copy = new byte[length];
		System.arraycopy(source, offset, copy, 0, length);
		return copy;
	}

	public ByteArrayCopier(ArrayCopiers arrayCopiers) {
		this();
	}
}
