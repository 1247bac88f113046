/*
 * Builds a signal request by setting the config store and bundle on the session builder, then
 * passing its built params, the config provider and the signal store to a component builder taken
 * from adsContext. The component's ad loader turns one of its own values into the returned future.
 * The session builder is a field, so each call overwrites the router and bundle left by the
 * previous one.
 */
package unnamed;

import android.os.Bundle;

public final class SignalRequestTask extends BaseRequestTask {
    public final RequestBuilder10 session;
    public final AdRequestSource signalStore;
    public final com.google.android.gms.internal.ads.o adsContext;
    public final ConfigSource configProvider;

    public SignalRequestTask(com.google.android.gms.internal.ads.o adsContext, AdRequestSource signalStore, RequestBuilder10 session, ConfigSource configProvider) {
        this.adsContext = adsContext;
        this.signalStore = signalStore;
        this.session = session;
        this.configProvider = configProvider;
    }

    @Override
    public final CallbackFuture createSignalBuilder(ConfigStore configStore, Bundle bundle) {
        AdLoaderBuilderContract builder = this.adsContext.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ();

        RequestBuilder10 requestBuilder = this.session;

        // Router and bundle are set before build() so the built params reflect this call.
        requestBuilder.setRouter(configStore);
        requestBuilder.setBundle(bundle);

        builder.setRequestParams(requestBuilder.build());
        builder.setConfigSource(this.configProvider);
        builder.setAdRequestSource(this.signalStore);
        builder.setExtraParameters(new ExtraParameters(null));

        com.google.android.gms.internal.ads.c0 adLoader = builder.createComponent()
            .adLoader();

        return adLoader.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(adLoader.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ());
    }
}
