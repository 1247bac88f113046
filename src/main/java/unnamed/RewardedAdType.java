/*
 * Chooses the ad type from the resolved session settings. A primarySet of 3 gives
 * rewarded_interstitial, and any other value gives rewarded.
 */
package unnamed;

public final class RewardedAdType implements Supplier2 {
    public final Provider adData;

    @Override
    public final Object getAdType() {
        // The provider must be a SessionResolver, or this cast throws.
        return ((SessionResolver) this.adData).execute().settings.primarySet == 3 ? "rewarded_interstitial" : "rewarded";
    }

    public RewardedAdType(Provider provider) {
        this.adData = provider;
    }
}
