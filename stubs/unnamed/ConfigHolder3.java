package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigHolder3 {
    public Executable task = () -> { };

    public static Executable provide(ConfigHolder3 p0) { return p0.task; }
    public void onObtained() { }
}
