/*
 * Assembles a request-scoped component for each signal collection and returns the future it
 * yields. collectSignals fetches a fresh ComponentBuilder from the source, fills the shared
 * request builder with the ad config and bundle, attaches the cache holder and cache store, then
 * builds the component.
 */
package unnamed;

import android.os.Bundle;

/** Builds a component from the ad config and bundle and returns the future it produces. */
public final class SignalCollectorTask extends BaseRequestTask2 {
    public final com.google.android.gms.internal.ads.o signalSource;
    /**
     * This single instance is reused by every call, so its ad config and bundle are set again each
     * time before build.
     */
    public final RequestBuilder10 bundleHandler;
    /**
     * Holds the CacheStore handed to the component builder.
     */
    public final CacheStore requestBuilder;
    /**
     * Holds the SetCacheHolder handed to the component builder.
     */
    public final SetCacheHolder logger;

    public SignalCollectorTask(com.google.android.gms.internal.ads.o source, RequestBuilder10 requestBuilder2, CacheStore set, SetCacheHolder setCacheHolder) {
        this.signalSource = source;
        this.bundleHandler = requestBuilder2;
        this.requestBuilder = set;
        this.logger = setCacheHolder;
    }

    @Override
    public final CallbackFuture collectSignals(AdConfig6 adConfig6, Bundle bundle) {
        ComponentBuilder b = this.signalSource.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ();

        // The request is configured first and then handed to the component builder.
        this.bundleHandler.setAdConfig(adConfig6);
        this.bundleHandler.setBundle(bundle);
        b.setRequest(this.bundleHandler.build());

        b.setCacheHolder(this.logger);

        b.setCacheStore(this.requestBuilder);

        com.google.android.gms.internal.ads.c0 component = b.build().get();

        // The value from one component method is passed into another, and that call's result is
        // the returned future.
        return component.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(component
                .ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ());
    }
}
