/*
 * Supplier that assembles an AdLoader9 from six providers passed to its constructor. The providers
 * are only stored there and are not queried until get is called. Each call to get asks every
 * provider again and constructs a new loader rather than reusing an earlier one.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements Supplier2 {
    public final Provider contextProvider;
    public final Provider primaryConfigProvider;
    public final Provider sdkVersionProvider;
    public final Provider secondaryConfigProvider;
    public final Provider adsProvider;
    public final Provider responseProvider;

    public ServiceFactory(Provider contextProvider, Provider primaryConfigProvider, Provider sdkVersionProvider, Provider secondaryConfigProvider, Provider adsProvider, Provider responseProvider) {
        this.contextProvider = contextProvider;
        this.primaryConfigProvider = primaryConfigProvider;
        this.sdkVersionProvider = sdkVersionProvider;
        this.secondaryConfigProvider = secondaryConfigProvider;
        this.adsProvider = adsProvider;
        this.responseProvider = responseProvider;
    }

    // Resolves every dependency from its provider and builds a new loader.
    @Override
    public final Object get() {
        // The first four providers are cast to specific holder types and read through those types'
        // own methods, so any other Provider implementation fails here with a ClassCastException.
        Context context = ((ContextHolder3)this.contextProvider).getContext();
        AdConfig6 primaryConfig = ((SessionResolver)this.primaryConfigProvider).execute();
        SdkVersion sdkVersion = ((ClientHolder2)this.sdkVersionProvider).getSdkVersion();
        AdConfig2 secondaryConfig = ((CacheHolder)this.secondaryConfigProvider).get();
        // The last two providers are read through the generic get and their results cast.
        com.google.android.gms.internal.ads.b2 adsComponent = (com.google.android.gms.internal.ads.b2)this.adsProvider.get();
        AdResponse response = (AdResponse)this.responseProvider.get();
        return new AdLoader9(context, primaryConfig, sdkVersion, secondaryConfig, adsComponent, response);
    }
}
