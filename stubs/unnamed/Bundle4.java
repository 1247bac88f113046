package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Bundle4 {
    public Bundle4(Request2 p0, Object p1) { }
}
