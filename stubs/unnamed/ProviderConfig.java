package unnamed;

// Stand-in for the ad SDK's configuration of three ids.
public class ProviderConfig {
    public ProviderConfig(int first, int second, int third) {
    }
}
