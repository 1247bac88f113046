/*
 * Requests and shows an interstitial ad. The constructor sets an InterstitialDelegate as store,
 * and handle loads the ad through that delegate's listener. showAd then shows the loaded value, or
 * reports an error built from the config.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityAdRequester extends BaseLoader<AdMobInterstitialAd> {

  public ActivityAdRequester(Context context, ResultHolder holder, AdRequest4 request, Callback9 callback, InterstitialListener listener) {
    super(context, request, holder, callback);

    store = new InterstitialDelegate(listener, this);
  }

  @Override
  public void showAd(Activity activity) {
    final AdMobInterstitialAd ad = value;

    if (ad != null) {
      ad.show(activity);
    } else {
      // No ad has been loaded, so the error is built from the config instead.
      callback.handleError(ErrorCode2.forConfig(config));
    }
  }

  @Override
  public void handle(AdMobAdRequest request, AdLoadListener listener) {
    InterstitialDelegate delegate = (InterstitialDelegate) this.store;

    AdMobInterstitialAd.load(context, config.getSettings(), request, delegate.createListener());
  }
}
