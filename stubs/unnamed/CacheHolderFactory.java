package unnamed;

// Stand-in for the ad SDK's factory that provides the SetCacheHolder of a component (read as provide()).
public interface CacheHolderFactory extends Provider<SetCacheHolder> {
}
