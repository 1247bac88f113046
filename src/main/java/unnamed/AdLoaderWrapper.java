/*
 * Builds a per-ad object for each load or show request and keeps it, once its load listener
 * reports success, in the inherited loadedAds map under the ad's key. Both paths look up the
 * callbacks registered for that key in a CallbackStore that is shared with the CallbackCollector.
 * They then hand the load call to MainThreadPoster as a Runnable. The map entry appears only after
 * onAdLoaded fires, not when loadAd or showAd returns.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public class AdLoaderWrapper extends BaseAdLoader {
    /**
     * Both the load and show paths read from this store by ad key.
     */
    public CallbackStore adCallbacks;

    public AdLoaderWrapper(AdErrorHandler adErrorHandler) {
        super(adErrorHandler);

        // The collector works on the same store that the loaders read from.
        adCallbacks = new CallbackStore();
        callbackCollector = new CallbackCollector(adCallbacks);
    }

    /**
     * Returns the same loadedAds map as getShowCallbacks, so both paths write into one map keyed
     * by ad key. A later put with an equal key replaces the earlier object.
     */
    public static Map getLoadCallbacks(AdLoaderWrapper loader) {
        return loader.loadedAds;
    }

    public static Map getShowCallbacks(AdLoaderWrapper loader) {
        return loader.loadedAds;
    }

    @Override
    public void loadAd(Context context, AdMetadata adWrapper, InterstitialListener callback) {
        // Built before posting so that the Runnable and the listener capture one final instance.
        final com.unity3d.scar.adapter.v1920.scarads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 settings =
                new com.unity3d.scar.adapter.v1920.scarads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1(context,
                        adCallbacks.findCallbacks(adWrapper.getKey()), adWrapper, label, callback);

        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                settings.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // Runs only on a successful load; a load that never reports success leaves
                        // the map unchanged.
                        AdLoaderWrapper.getLoadCallbacks(AdLoaderWrapper.this).put(adWrapper.getKey(), settings);
                    }
                });
            }
        });
    }

    @Override
    public void showAd(Context context, AdMetadata adWrapper, RewardedAdListener callback) {
        // Same flow as loadAd, with another class and a RewardedAdListener; getShowCallbacks
        // stores the result into the same loadedAds map.
        final com.unity3d.scar.adapter.v1920.scarads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d settings =
                new com.unity3d.scar.adapter.v1920.scarads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d(
                        context, adCallbacks.findCallbacks(adWrapper.getKey()), adWrapper,
                        label, callback);

        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                settings.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        AdLoaderWrapper.getShowCallbacks(AdLoaderWrapper.this).put(adWrapper.getKey(), settings);
                    }
                });
            }
        });
    }


}
