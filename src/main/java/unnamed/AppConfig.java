package unnamed;

/**
 * The app's switches: which bottom menu and tabs show.
 */
public class AppConfig {
    public static boolean isLegacyMenu = false;
    public static boolean hasDiscoverTab = true;
    public static boolean hasLiveTab = true;
    public static boolean hasLibraryTab = true;
}
