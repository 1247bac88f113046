package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class CacheHolder {
    public AdConfig2 get() { return null; }
}
