/*
 * Wraps a fixed-size byte array in a zzig writer from zzig.D, and finish calls E on it before
 * returning that same array as a ByteArrayResult.
 */
package app.events;

import com.google.android.gms.internal.measurement.zzig;

public final class CodedOutput {
    public final zzig codedOutput;
    public final byte[] buffer;

    public CodedOutput(int size) {
        this.buffer = new byte[size];
        this.codedOutput = zzig.D(buffer);
    }

    public zzig getCodedOutput() {
        return codedOutput;
    }

    public OutputResult finish() {
        codedOutput.E();
        return new ByteArrayResult(buffer);
    }
}
