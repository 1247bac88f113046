package unnamed;

// Stand-in for the ad SDK's holder of the shared ConfigProvider4.
public final class ConfigProviderHolder {
    private static final ConfigProvider4 INSTANCE = new ConfigProvider4();

    public static ConfigProvider4 instance() {
        return INSTANCE;
    }
}
