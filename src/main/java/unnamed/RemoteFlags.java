package unnamed;

/**
 * The start-up interstitial switches, one per network. Text flags: only "true" turns one on.
 */
public class RemoteFlags {
    public static String admobEnabled = "false";
    public static String startAppEnabled = "false";
    public static String unityEnabled = "false";
    public static String appLovinEnabled = "false";
    public static String zenvovelEnabled = "false";
}
