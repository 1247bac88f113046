package unnamed;

// Stand-in for the ad SDK's provider of its ServiceConnectionClient.
public interface ProviderCast extends Provider<ServiceConnectionClient> {
}
