package unnamed;

import java.util.Iterator;

// Stand-in for a library type the code names under this name.
public abstract class ByteIterator implements Iterator<Byte> {
    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }
}
