package unnamed;

// Stand-in for the ad-measurement SDK's session context, passed where only its presence matters.
public class AdSessionContext {
}
