package unnamed;

/**
 * The app's switches: which bottom menu and tabs show.
 */
public class AppConfig {
    public static boolean isLegacyMenu = false;
    public static boolean hasDiscoverTab = true;
    public static boolean hasLiveTab = true;
    public static boolean hasLibraryTab = true;
    public static boolean hidePlayButton = false;
    public static boolean restrictedMode = false;
    public static boolean restrictionPassed = false;
    public static boolean playEnabled = true;
    /** Set when a detail screen binds its favourite button. */
    public static boolean favoriteChanged = false;
}
