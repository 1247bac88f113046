/*
 * Builds an ad request from the callback's current configuration and returns the result as a
 * future, caching the p6 response. fetchAd reads the request settings, ad unit id and parcel
 * result from the callback, then hands them to the AdConfigSource. The static helpers let outside
 * code read or replace the cached response and run fetchAd.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.concurrent.Executor;

public final class AdRequestManager {
	public final AdConfigSource config;
	public final FetchCallback callback;
	public final Executor executor;
	/**
	 * Null until first assigned. getResult assigns it only on the flag-off path.
	 */
	public com.google.android.gms.internal.ads.p6 response;

	public AdRequestManager(AdConfigSource configSource, FetchCallback fetchCallback, Executor executor) {
		this.config = configSource;
		this.callback = fetchCallback;
		this.executor = executor;
	}

  	@Deprecated
	public final LocationRequest fetchAd() {
		// Reads one config object, so all three values come from the same snapshot.
		AdConfig6 config = callback.getConfig();
		RequestConfig3 requestConfig = config.requestConfig;
		String adUnitId = config.adUnitId;
		ParcelResult waterfall = config.parcelResult;
		
		return this.config.loadAd(requestConfig, adUnitId, waterfall);
	}
	
	// Returns the cached response, or builds it: directly when the flag is off, otherwise from the settings future.
	public final CallbackFuture getResult() {
		if (response == null) {
			// The chosen future is passed with ResultTypes.DEFAULT and the executor. The flag-on
			// branch chains getSettings through o6, then passes ResultCode.class with n6, all on
			// executor.
			return bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(
					!((Boolean) FeatureFlags.instance.isEnabled()).booleanValue()
							? bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(
									response = new com.google.android.gms.internal.ads.p6(null, fetchAd(), null))
							: bd.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(
									bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(
											ConfigProvider.getSettings(callback.getRequestFactory().create(config.getParameters())),
											new com.google.android.gms.internal.ads.o6(this),
											executor),
									ResultCode.class,
									new com.google.android.gms.internal.ads.n6(this),
									executor),
					ResultTypes.DEFAULT,
					executor);
		}
		// A cached response skips the flag check and is wrapped by the same bd method as the
		// flag-off path.
		return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(response);
	}

	public static com.google.android.gms.internal.ads.p6 getResponse(AdRequestManager manager) {
		return manager.response;
	}

	public static LocationRequest callFetchAd(AdRequestManager manager) {
		return manager.fetchAd();
	}

	/**
	 * Overwrites the cache unconditionally. A null value makes the next getResult rebuild.
	 */
	public static void setResponse(AdRequestManager manager, com.google.android.gms.internal.ads.p6 value) {
		manager.response = value;
	}
}
