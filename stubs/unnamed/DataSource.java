package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class DataSource {
    public SettingsHolder networkClient;
}
