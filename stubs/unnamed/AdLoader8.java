package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdLoader8 {
    public void load(Object p0, Object p1, Input p2, Callback4 p3) { }
    public void process(Object p0, Object p1, AdListener2 p2, AdCallback p3) { }

    public void load(Object first, Object second, AdListener2 listener, AdCallback callback) { }
}
