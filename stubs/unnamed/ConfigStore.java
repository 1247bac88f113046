package unnamed;

// Stand-in for an ad SDK internal type: the ad configuration a request builder is routed by.
public final class ConfigStore extends AdConfig6 {
}
