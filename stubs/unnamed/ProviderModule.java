package unnamed;

// Stand-in for the ad SDK's component module that its providers are declared in.
public class ProviderModule {
}
