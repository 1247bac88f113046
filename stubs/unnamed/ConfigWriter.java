package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigWriter {

    public ConfigWriter(java.util.Set set) { }

    public void open() { }
}
