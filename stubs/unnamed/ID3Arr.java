package unnamed;

// Stand-in for a library holder of a read ID3 tag.
public class ID3Arr {
    public ID3Arr(byte[] data) {
    }
}
