package unnamed;

// Stand-in for a library byte buffer read from a position (big-endian, ID3 lengths synch-safe).
public class BufferPool {
    private final byte[] data;
    private int position;

    public BufferPool(int size) {
        data = new byte[size];
    }

    public byte[] getBuffer() {
        return data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skip(int count) {
        position += count;
    }

    public int readMagic() {
        int value = 0;
        for (int i = 0; i < 3; i++) value = (value << 8) | (data[position++] & 0xFF);
        return value;
    }

    public int readLength() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = (value << 7) | (data[position++] & 0x7F);
        return value;
    }
}
