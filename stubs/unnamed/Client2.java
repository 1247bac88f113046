package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Client2 {
    public void record(String p0, String p1) { }
    public void recordConfig(AdConfig3 p0, Config3 p1) { }
    public void recordEvent(Object p0) { }
}
