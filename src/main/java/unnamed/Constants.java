/*
 * Holds app-wide settings as public static, non-final String fields that any code can read or
 * reassign at runtime; each starts as a placeholder, either "0" or the text "null".
 */
package unnamed;

public class Constants {
    /**
     * These "0" defaults are text, so numeric use needs parsing and comparisons must use equals
     * rather than ==.
     */
    public static String primarySet = "0";
    public static String secondarySet = "0";
    public static String configHolder = "0";
    public static String label = "0";
    public static String quaternarySet = "0";
    public static String quinarySet = "0";
    public static String senarySet = "0";
    public static String septenarySet = "0";
    public static String octonarySet = "0";
    public static String nonarySet = "0";
    /**
     * From here the default is the four-letter string "null", not a null reference, so an unset
     * check must use equals("null"), not == null.
     */
    public static String denarySet = "null";
    public static String undenarySet = "null";
    public static String duodenarySet = "null";
    public static String tridenarySet = "null";
    public static String settings = "null";
    public static String wrapper = "null";
    public static String handler = "null";
    public static String quattuordenarySet = "null";
    public static String quindenarySet = "null";
    public static String sedenarySet = "null";
    public static String septendenarySet = "null";
    public static String octodenarySet = "null";
    public static String novendenarySet = "null";
    public static String vicenarySet = "null";
    public static String unvicenarySet = "null";
    public static String duovicenarySet = "null";
    public static String trevicenarySet = "null";

    /**
     * The Live TV channel list, and the banner switches of that tab: only "true" turns one on.
     */
    public static String channelsUrl = "https://config.example/appstore/channels.json";
    /**
     * All four switches start as "false", so these banners stay off until a field is reassigned.
     */
    public static String androidShowAdmob = "false";
    public static String androidShowFan = "false";
    public static String androidShowStartapp = "false";
    public static String androidShowUnity = "false";
}
