package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SdkVersionProvider {
    public Object provide() { return null; }
    public Object provideSdkVersion() { return provide(); }
}
