package unnamed;

// Stand-in for the ad SDK's marker argument of a holder constructor.
public final class ScreenConfig {
}
