package unnamed;

// Stand-in for the ad SDK's factory that provides the AdRequestSource of a component (read as getSource()).
public interface ProviderHolder3 extends Provider<AdRequestSource> {
    default AdRequestSource getSource() { return get(); }
}
