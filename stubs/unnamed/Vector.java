package unnamed;

import java.nio.ByteBuffer;

// Stand-in for the serialization library's table held in a RootTable's vector.
public class Vector extends Table {
    public Vector init(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        return this;
    }
}
