package unnamed;

import java.util.Arrays;

// Stand-in for a library ID3 tag parser; keeps the tag's bytes.
public class ChunkParser {
    public ChunkParser(BinaryParser binaryParser) {
    }

    public ID3Arr parse(byte[] data, int size) {
        return new ID3Arr(Arrays.copyOf(data, size));
    }

    public interface BinaryParser {
    }
}
