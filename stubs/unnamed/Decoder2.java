package unnamed;

// Stand-in for a library decoder interface: consumes up to len bytes of buf from offset and says how many it took.
public interface Decoder2 {
    int consume(byte[] buf, int offset, int len);
}
