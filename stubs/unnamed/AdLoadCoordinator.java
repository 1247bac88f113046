package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdLoadCoordinator {
    public static Object convertError(com.google.android.gms.ads.LoadAdError p0) { return null; }
    public void reportLoaded(String p0, AdLoadRequest p1, String p2) { }
    public static void reportError(AdLoadCoordinator p0, Object p1, String p2) { }
}
