package unnamed;

// Stand-in for the ad SDK's configuration of three ids.
public class ProviderConfig {
    public final int first;
    public final int second;
    public final int third;

    public ProviderConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
