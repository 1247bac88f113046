package unnamed;

// Stand-in for the ad SDK's factory that provides the AdRequestSource of a component (read as provide()).
public interface RequestSourceFactory extends Provider<AdRequestSource> {
}
