package unnamed;

import java.nio.ByteBuffer;

// Stand-in for the serialization library's table: reads fields through its vtable.
public class Table {
    public int bb_pos;
    public ByteBuffer bb;
    public int vtable_start;
    public int vtable_size;

    /**
     * A null buffer throws here, whereas FlatBuffers' own __reset sets the position and vtable
     * fields to zero.
     */
    public void __reset(int position, ByteBuffer buffer) {
        bb = buffer;
        bb_pos = position;
        vtable_start = position - buffer.getInt(position);
        vtable_size = buffer.getShort(vtable_start);
    }

    public int __offset(int vtableOffset) {
        return vtableOffset < vtable_size ? bb.getShort(vtable_start + vtableOffset) : 0;
    }

    public int __indirect(int offset) {
        return offset + bb.getInt(offset);
    }

    public int __vector(int offset) {
        offset += bb_pos;
        return offset + bb.getInt(offset) + 4;
    }

    public int __vector_len(int offset) {
        offset += bb_pos;
        return bb.getInt(offset + bb.getInt(offset));
    }
}
