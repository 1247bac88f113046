package unnamed;

// Stand-in for a library holder of a read ID3 tag.
public class ID3Arr {
    public final byte[] data;

    public ID3Arr(byte[] data) {
        this.data = data;
    }
}
