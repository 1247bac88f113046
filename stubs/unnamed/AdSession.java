package unnamed;

// Stand-in for the ad SDK's ad session, passed where only its presence matters.
public class AdSession {
}
