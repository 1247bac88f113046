/*
 * Loads interstitial and rewarded ads for an ad unit and records each loaded ad by its ad unit id.
 * Each load method builds an ad object from the context, the callback that adStore finds for that
 * unit, the inherited label and the caller's listener. It then starts that object's load on the
 * main thread, and on success the ad is put into the inherited loadedAds map. The signal collector
 * set up in the constructor shares adStore.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public class ScarAdLoader extends BaseAdLoader {
   /**
    * Registry given to the signal collector and queried by ad unit id whenever an ad object is
    * built.
    */
   public CallbackRegistry adStore;

   public ScarAdLoader(Callback9 callback) {
      super(callback);
      this.adStore = new CallbackRegistry();
      // The collector receives this same registry instance, so callbacks it works with are the
      // ones later loads look up.
      this.collector = new SignalCollector(this.adStore);
   }

   /**
    * Returns the inherited loadedAds map, the same map getSharedAdStore returns; the inner load
    * listeners write through it.
    */
   public static Map getAdStore(ScarAdLoader gn) {
      return gn.loadedAds;
   }

   public static Map getSharedAdStore(ScarAdLoader gn) {
      return gn.loadedAds;
   }

   @Override
   public void loadInterstitial(Context context, RequestFactory wrapper, InterstitialListener listener) {
      com.unity3d.scar.adapter.v1950.scarads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 scarInterstitial =
            new com.unity3d.scar.adapter.v1950.scarads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1(context, this.adStore.findCallback(wrapper.getAdUnitId()), this.label, listener);
      // Loading has to start on the main thread
      MainThreadPoster.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            // The ad enters loadedAds only when this listener's onAdLoaded fires, so a lookup for
            // the unit before then finds nothing.
            scarInterstitial.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new AdLoadListener() {
               @Override
               public void onAdLoaded() {
                  // Keyed by ad unit id, so a second successful load for the same unit replaces
                  // the earlier ad.
                  ScarAdLoader.getAdStore(ScarAdLoader.this).put(wrapper.getAdUnitId(), scarInterstitial);
               }
            });
         }
      });
   }

   @Override
   public void loadRewarded(Context context, RequestFactory wrapper, RewardedAdListener listener) {
      // Built the same way as the interstitial in loadInterstitial, with the rewarded ad type and
      // listener.
      final com.unity3d.scar.adapter.v1950.scarads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d scarRewarded = new com.unity3d.scar.adapter.v1950.scarads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d(context, this.adStore.findCallback(wrapper.getAdUnitId()), this.label, listener);
      MainThreadPoster.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            scarRewarded.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new AdLoadListener() {
               @Override
               public void onAdLoaded() {
                  // Rewarded ads share the loadedAds map and id keys with interstitials, so either
                  // type can replace the other for one unit.
                  ScarAdLoader.getSharedAdStore(ScarAdLoader.this).put(wrapper.getAdUnitId(), scarRewarded);
               }
            });
         }
      });
   }
}
