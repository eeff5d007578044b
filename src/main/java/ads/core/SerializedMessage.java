/*
 * Builds a ProtoMessage from m_2.d0() and tags it with ProtoMessageMarker.
 */
package ads.core;

public final class SerializedMessage extends ProtoMessage implements ProtoMessageMarker {
    public SerializedMessage(byte[] input) {
        super(com.google.android.gms.internal.ads.m_2.d0());
    }
}
