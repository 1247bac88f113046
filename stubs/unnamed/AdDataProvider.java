package unnamed;

// Stand-in for the ad SDK's provider of its loaded ad object.
public interface AdDataProvider {
    Object getAdObject();
}
