package unnamed;

// Stand-in for the ad-measurement SDK's session configuration, passed where only its presence matters.
public class AdSessionConfiguration {
}
