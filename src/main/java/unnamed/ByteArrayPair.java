/*
 * Holds two byte arrays exactly as passed in, without copying them, and hands them back through
 * plain getters; either may be null.
 */
package unnamed;

public final class ByteArrayPair {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public ByteArrayPair(byte[] bArr, byte[] bArr2) {
        this.firstBytes = bArr;
        this.secondBytes = bArr2;
    }

    public final byte[] getFirstBytes() {
        return this.firstBytes;
    }

    public final byte[] getSecondBytes() {
        return this.secondBytes;
    }
}
