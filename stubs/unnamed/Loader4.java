package unnamed;

// Stand-in for the ad SDK's factory that provides the SetCacheHolder of a component (read as getPayload()).
public interface Loader4 extends Provider<SetCacheHolder> {
}
