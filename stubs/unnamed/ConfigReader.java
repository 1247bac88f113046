package unnamed;

// Stand-in for the ad SDK's event reader that AdDependencies and SettingsHolder hold.
public class ConfigReader {
    public void close(String reason) { }
}
