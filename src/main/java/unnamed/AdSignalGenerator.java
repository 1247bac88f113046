/*
 * Builds ad-signal objects for one ad unit from a context, a service config and an
 * AdConfiguration. The constructor wires several lazily read providers, with renderStore built
 * from five of the others, so those must be assigned first. Each buildSignals call reads the
 * current values from renderStore and clickStore, takes the SDK version from the components,
 * dispatches it, then returns a new r4 built from these values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.e6;
import com.google.android.gms.internal.ads.r4;

public final class AdSignalGenerator implements SignalSource3 {

    public final ServiceConfig2 adConfig;

    public final AdConfiguration components;

    public final Context appContext;

    public final String adUnitId;

    public final Provider  tokenStore;

    public final Provider  signalCache;

    public final Provider  clickStore;

    public final Provider  impressionStore;

    public final Provider  eventStore;

    public final Provider  renderStore;

    public AdSignalGenerator(AdConfiguration components, Context appContext, String adUnitId, ServiceConfig2 adConfig, SignalParams params) {
        this.components = components;
        this.appContext = appContext;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.signalCache = ContextFactory3.create(appContext);

        this.tokenStore = ContextFactory3.create(adConfig);

        // clickStore wraps this signal provider; buildSignals later casts its value to
        // ConfigReader2.
        Provider provider = AdConfiguration.createSignalProvider(components);
        this.clickStore = ComponentResolver.resolve(new SignalWrapper(provider));

        this.impressionStore = ComponentResolver.resolve(UserPropertiesSupplier.getInstance());

        this.eventStore = ComponentResolver.resolve(ProviderFactoryImpl.getInstance());

        Provider provider1 = AdConfiguration.createTimeProvider(components);
        Provider provider2 = AdConfiguration.createConfigProvider(components);
        Defaults4 defaults4 = Defaults4.getInstance();
        // This reads the signalCache, tokenStore, clickStore, impressionStore and eventStore
        // fields, so their assignments must stay above this line or null would be passed.
        this.renderStore = ComponentResolver.resolve(new SignalGeneratorProvider(this.signalCache, provider1, this.tokenStore, provider2, this.clickStore, this.impressionStore, defaults4, this.eventStore));
    }


    @Override
    public final r4 buildSignals() {
        Context context = this.appContext;
        ServiceConfig2 config = this.adConfig;
        String str = this.adUnitId;
        // The cast assumes renderStore yields an e6; any other type throws ClassCastException
        // here.
        e6 renderStore = (e6) this.renderStore.get();
        ConfigReader2 cfgcenter = (ConfigReader2) this.clickStore.get();
        SdkVersion version = AdConfiguration.getVersionInfo(this.components).getSdkVersion();
        // The version is dispatched before r4 is constructed, and it is dispatched again on every
        // call.
        Dispatcher2.dispatch(version);
        return new r4(context, config, str, renderStore, cfgcenter, version);
    }
}
