package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigBase {
    public static Object defaultConfig() { return null; }
}
