package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/**
 * An interstitial ad. Use {@link #load} to request one.
 */
public abstract class InterstitialAds extends AdMobInterstitialAd {

  /**
   * Load an {@link InterstitialAds}.
   *
   * @param context Context object to be used to load an ad.
   * @param adUnitId The ad unit ID.
   * @param request A {@link RequestBuilder11} used to load the ad.
   * @param callback A {@link LoadCallback} to be invoked when the load is successful or fails.
   */
  public static void load(
      final Context context,
      final String adUnitId,
      RequestBuilder11 request,
      LoadCallback callback) {
    // Arguments and the main thread are checked before RequestFactory is touched, so a bad call
    // fails before any work starts.
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(request, "AdManagerAdRequest cannot be null.");
    Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");

    // Must stay ahead of the read of RequestFactory.pattern below.
    RequestFactory.initialize(context);

    // Load on the background executor when that is enabled and allowed for the current pattern.
    if ((Boolean) AdManagerFeatures.controlLoadAdRequestBackgroundExecution.get()) {
      CompiledPattern pattern = RequestFactory.pattern;
      if ((Boolean) AdMobFeatures.getHolder().isAllowed(pattern)) {
        TaskRunner.executor
            .execute(new InterstitialAdLoader(context, adUnitId, request, callback));
        // Returning here keeps the same request from also being loaded on the calling thread.
        return;
      }
    }

    AdRequestBuilder adRequestBuilder = new AdRequestBuilder(context, adUnitId);
    // Reached when background execution is off or not allowed for the pattern.
    adRequestBuilder.loadAd(request.getValue(), callback);
  }
}
