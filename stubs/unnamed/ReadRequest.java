package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ReadRequest {
    public void readFully(byte[] p0, int p1, int p2) throws java.io.IOException { }
    public void skip(int p0) throws java.io.IOException { }
    public void finish() { }
}
