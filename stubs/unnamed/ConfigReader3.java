package unnamed;

// Stand-in for the ad SDK's provider of its config string.
public class ConfigReader3 {
    public String config;

    public String getConfig() {
        return config;
    }
}
