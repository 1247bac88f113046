package unnamed;

// Stand-in for the ad SDK's provider type that ProviderFactory's config holder also implements;
// the first commit names it Builder, which is the component builder.
public interface Builder4 extends Provider {
}
