package unnamed;

// Stand-in for the ad SDK's loaded mediation rewarded ad.
public interface RewardedAdHandle {
}
