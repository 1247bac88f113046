/*
 * Stores an npa decision and its timestamp in the config, gated by two feature flags. When npa is
 * enabled, each accepted update then triggers a refresh through the tag object.
 */
package unnamed;

public final class NpaDecisionHandler {
	public final ActiveViewCallback store;
	public final AdConfig2 config;
	public final com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u tag;

	/**
	 * Stores a new npa decision with its timestamp, unless updates are blocked or the
	 * timestamp is older than the stored one. When npa is disabled, -1 is stored instead.
	 */
	public void updateNpaState(int decision, long timestamp){
		Request4 request = RequestFactory.NPA_UPDATES_BLOCKED;

		// The blocking flag is read before anything else, so a blocked update neither logs nor
		// touches the config.
		if((Boolean)FeatureFlags.getInstance().getValue(request)){
			return;
		}

		// Equal timestamps give 0 and pass, so a repeat at the same time overwrites. For example,
		// a stored 100 and an incoming 99 give -1, and the update is ignored.
		if(timestamp - config.getNpaTimestamp() < 0) {
			LogUtils.log("Receiving npa decision in the past, ignoring.");
			return;
		}
		
		Request4 request2 = RequestFactory.NPA_ENABLED;

		if(!(Boolean)FeatureFlags.getInstance().getValue(request2)){
			config.setNpaDecision(-1);
			config.setNpaTimestamp(timestamp);
		} else {
			config.setNpaDecision(decision);
			config.setNpaTimestamp(timestamp);
		}
		
		// When NPA_ENABLED is false, the refresh returns without acting, so a stored -1 is never
		// followed by a tag call.
		refreshNpaState();
		
	}

	public void refreshNpaState() {
		Request4 request = RequestFactory.NPA_ENABLED;

		if(!(Boolean)FeatureFlags.getInstance().getValue(request)) {
			return;
		}

		// This is only reached when NPA_ENABLED is true.
		tag.ʻˎˈᵔʼﾞʻˎʻٴʻٴˎʻʻˋˋٴˋᵢᐧˎʻʼᵢﾞʼˎʾˑˋˎˈⁱⁱᐧᵎᵔʾʻˎʿٴʻʻʻﾞˈᵔˈـٴˎᵎיˎᐧⁱʼʻʻⁱʿᵢٴʾʼˑˎˎˋˎﾞיﹳˎˊᵢʻٴˎʻٴﾞˋʼʽⁱᐧˎٴʼʻˎˑⁱٴיʻʼ();
	}

	public NpaDecisionHandler(ActiveViewCallback store, AdConfig2 config,
			com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u tag) {
		this.store = store;
		this.config = config;
		this.tag = tag;
	}
}
