package unnamed;

import com.google.android.gms.ads.internal.client.u2bbu674u674u1d4eu1d62u2c8u2bfu5d9u674u2bbu1d54u2bbu2ceu5d9u2bbu674u1d4eu1d54u674u2ceufe73u1427ufe73u1d62u5d9u2ceu2c8u640u2ceuff9eu2bfu1427u2cau1d4eu2bbuff9eu2bbu1d54u2bbu5d9ufe73u2bbu674u2bbu1d54u1d4eu2d1u1d4eufe73u2ceu2bdu1d62uff9eufe7;

/**
 * Forwards each SDK event to the wrapped FullScreenContentCallback; every event becomes a no-op
 * when no callback was given.
 */
public final class FullScreenCallbackWrapper
		extends u2bbu674u674u1d4eu1d62u2c8u2bfu5d9u674u2bbu1d54u2bbu2ceu5d9u2bbu674u1d4eu1d54u674u2ceufe73u1427ufe73u1d62u5d9u2ceu2c8u640u2ceuff9eu2bfu1427u2cau1d4eu2bbuff9eu2bbu1d54u2bbu5d9ufe73u2bbu674u2bbu1d54u1d4eu2d1u1d4eufe73u2ceu2bdu1d62uff9eufe7 {

	/**
	 * May be null, so each forwarding method checks it before calling through.
	 */
	public final FullScreenContentCallback callback;

	/**
	 * Creates a new FullScreenCallbackWrapper.
	 *
	 * @param callback FullScreenContentCallback
	 */
	public FullScreenCallbackWrapper(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	/**
	 * Called when the ad has been dismissed by the user from being presented in full screen.
	 */
	@Override
	public final void zzc() {
		FullScreenContentCallback callback = this.callback;
		if (callback != null) {
			callback.onAdDismissedFullScreenContent();
		}
	}

	/**
	 * Called when tapping on an ad.
	 */
	@Override
	public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
		FullScreenContentCallback callback = this.callback;
		if (callback != null) {
			callback.onAdClicked();
		}
	}

	/**
	 * Called when the ad has recorded an impression.
	 */
	@Override
	public final void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
		FullScreenContentCallback callback = this.callback;
		if (callback != null) {
			callback.onAdImpression();
		}
	}

	/**
	 * Called when the ad has been presented in full screen.
	 */
	@Override
	public final void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
		FullScreenContentCallback callback = this.callback;
		if (callback != null) {
			callback.onAdShowedFullScreenContent();
		}
	}

	/**
	 * Called when the ad has failed to been presented in full screen.
	 */
	@Override
	public final void ʼיʻᵢٴﹳˊʿיʻˎٴⁱʿᵎʻـᵢˎᵢᵎﾞᵔˊٴˎˈˎᵎᵔٴﾞᵢʿʼﹳʻﾞٴﾞʼﹳˑᵢـʻﾞʼﾞʾʻﾞˈʻʻٴʻיʾـᐧʻᵔʻᵢʿﾞᵔˑﾞᐧʾʼʻʻʾʾˑʼˎיʼיᵔᵢˋˎʼיʼᵎˎˈˈʻˋˎʽˎـ(
			ResponseInfoParcel responseInfo) {
		// The failure info is converted to an AdError only when a callback exists, so a null
		// callback never reads responseInfo.
		FullScreenContentCallback callback = this.callback;
		if (callback != null) {
			callback.onAdFailedToShowFullScreenContent(responseInfo.toAdError());
		}
	}
}
