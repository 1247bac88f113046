package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AssetTypes {
    public static Object DEFAULT_TYPE;
}
