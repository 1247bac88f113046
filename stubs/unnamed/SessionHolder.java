package unnamed;

// Stand-in for the ad SDK's provider of the AdConfig3 ServiceBundleFactory reads.
public interface SessionHolder {
    AdConfig3 getConfig();
}
