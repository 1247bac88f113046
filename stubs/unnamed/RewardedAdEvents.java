package unnamed;

// Stand-in for the ad SDK's callback a mediation rewarded ad reports its events through.
public interface RewardedAdEvents {
}
