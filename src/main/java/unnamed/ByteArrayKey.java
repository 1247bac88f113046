/*
 * Key built from a tag and a byte array with an offset and length; equals and hashCode use the
 * same four fields, so it works in hash collections.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {

    public final int tag;
    public final byte[] payload;
    public final int offset;
    public final int length;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ByteArrayKey target = (ByteArrayKey) o;
        // Arrays are compared by content across their whole length, not just the offset-length
        // range.
        return this.tag == target.tag
            && this.offset == target.offset
            && this.length == target.length
            && Arrays.equals(this.payload, target.payload);
    }

    @Override
    public final int hashCode() {
        // Example: tag 1, payload {2}, offset 0, length 1 gives 31*(31*(31+33)+0)+1 = 61505.
        return 31 * (31 * (31 * this.tag + Arrays.hashCode(this.payload)) + this.offset) + this.length;
    }

    public ByteArrayKey(final int tag, final byte[] payload, final int offset, final int length) {
        this.tag = tag;
        this.payload = payload;
        this.offset = offset;
        this.length = length;
    }

}
