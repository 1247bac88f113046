package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigHolder3 {
    public static Object provide(ConfigHolder3 p0) { return null; }
    public void onObtained() { }
}
