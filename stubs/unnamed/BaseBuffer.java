package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BaseBuffer {
    public BaseBuffer(Context5 p0, Source p1, Item3 p2, int p3, Object p4, long p5, long p6, long p7) { }
}
