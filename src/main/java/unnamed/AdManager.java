/*
 * Loads banner and interstitial ads per request config and records each one that finishes loading.
 * Each load builds a requester from the request, its registry entry and the loader label, then
 * attaches a listener on the main thread; on load, the requester is stored in the inherited
 * pending-ad map under that config.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public class AdManager extends BaseAdLoader
{

   public ObjectRegistry adCache;

   public AdManager(Callback9 callback)
   {
      super(callback);

      // The registry must exist before primarySet is built, because the interstitial set is given
      // this same cache, so both share entries.
      adCache = new ObjectRegistry();
      primarySet = new InterstitialSet(adCache);
   }

   // Gives the banner load listener access to the pending ad map.
   public static Map bannerPendingAds(AdManager manager)
   {
      return manager.pendingAds;
   }

   // Gives the interstitial load listener access to the pending ad map.
   public static Map interstitialPendingAds(AdManager manager)
   {
      return manager.pendingAds;
   }

   @Override
   public void loadBannerAd(Context context, RequestFactory request, InterstitialListener listener)
   {
      ActivityAdRequester requester = new ActivityAdRequester(context, adCache.getEntry(request.getConfig()), request, this.label, listener);
      // Listener attachment is deferred to the main thread, so this method returns before any
      // listener is in place.
      MainThreadPoster.post(new Runnable() {
         @Override
         public void run()
         {
            requester.attachListener(new AdLoadListener() {

               @Override
               public void onAdLoaded()
               {
                  // Keying by config means a second loaded ad for the same config replaces the
                  // earlier requester in the map.
                  AdManager.bannerPendingAds(AdManager.this).put(request.getConfig(), requester);
               }

            });
         }

      });
   }

   @Override
   public void loadInterstitialAd(Context context, RequestFactory request, RewardedAdListener listener)
   {
      ActivityAdLoader requester = new ActivityAdLoader(context, adCache.getEntry(request.getConfig()), request, this.label, listener);
      MainThreadPoster.post(new Runnable() {
         @Override
         public void run()
         {
            requester.attachListener(new AdLoadListener() {

               @Override
               public void onAdLoaded()
               {
                  AdManager.interstitialPendingAds(AdManager.this).put(request.getConfig(), requester);
               }

            });
         }

      });
   }

}
