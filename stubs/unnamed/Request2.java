package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Request2 {
    public AssetResult load(Object p0) { return null; }
}
