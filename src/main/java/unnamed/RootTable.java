/*
 * Reads a little-endian binary table from a ByteBuffer by locating its root and then reading
 * fields through vtable slots 4 and 6; absent fields give 0 or null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends Table {

    public static RootTable getRootAs(final ByteBuffer buffer) {
        return getRootAs(buffer, new RootTable());
    }

    public static RootTable getRootAs(final ByteBuffer buffer, final RootTable obj) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root offset is relative to the current position, so a stored 12 at position 8 puts
        // the table at 20.
        return obj.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public RootTable init(final int offset, final ByteBuffer buffer) {
        assign(offset, buffer);
        return this;
    }

    public void assign(final int offset, final ByteBuffer buffer) {
        __reset(offset, buffer);
    }

    public Vector getVector(final Vector vector, final int index) {
        final int vectorOffset = __offset(6);
        // Elements are 4-byte offsets, so index 2 reads at the vector start plus 8 and follows
        // that offset.
        return vectorOffset != 0 ? vector.init(__indirect(__vector(vectorOffset) + index * 4), bb) : null;
    }

    public int getVersion() {
        final int offset = __offset(6);
        // Gives the element count of the slot 6 vector.
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public int getCount() {
        final int offset = __offset(4);
        return offset != 0 ? bb.getInt(offset + bb_pos) : 0;
    }
}
