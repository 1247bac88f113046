/*
 * Immutable holder for a record's buffer, offset, length, version and header. Static accessors
 * each take the layout and return one of these fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RecordLayout {

    public final ByteBuffer buffer;
    public final long offset;
    public final long length;
    public final long version;
    public final ByteBuffer header;

    public RecordLayout(ByteBuffer buffer, long offset, long length, long version,
                 ByteBuffer header, ReadContext context) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.version = version;
        this.header = header;
    }

    /**
     * Each accessor dereferences layout, so passing null throws NullPointerException.
     */
    public static long offset(RecordLayout layout) {
        return layout.offset;
    }

    public static long length(RecordLayout layout) {
        return layout.length;
    }

    public static long version(RecordLayout layout) {
        return layout.version;
    }

    /**
     * region returns the buffer field under a different name.
     */
    public static ByteBuffer region(RecordLayout layout) {
        return layout.buffer;
    }

    public static ByteBuffer header(RecordLayout layout) {
        return layout.header;
    }

}
