/*
 * Builds a new AdResponse on each get() call from a context, an SDK version and an ad object drawn
 * from three of its injected providers, plus a fresh ClientImpl and AdResponseConfig.
 */
package unnamed;

import android.content.Context;

public final class AdRequestFactory implements Supplier2 {

    public final Provider contextProvider;

    public final Provider adapterProvider;

    public final Provider adProvider;

    public final Provider extraProvider;

    public final Provider bundleProvider;

    public AdRequestFactory(Provider contextProvider, 
                            Provider adapterProvider, 
                            Provider adProvider, 
                            Provider extraProvider, 
                            Provider bundleProvider) {
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
        this.adProvider = adProvider;
        this.extraProvider = extraProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
    	
        // Context and SDK version are read by casting the providers to ContextHolder3 and
        // ClientHolder2 rather than calling get(), so a provider of another type throws
        // ClassCastException here.
        Context context = ((ContextHolder3)contextProvider).getContext();
        
        SdkVersion sdkVersion = ((ClientHolder2)adapterProvider).getSdkVersion();
        com.google.android.gms.internal.ads.p1 ad = (com.google.android.gms.internal.ads.p1) adProvider.get();
        // A new ClientImpl and AdResponseConfig are created on every call, so no two results share
        // them.
        ClientImpl adus = new ClientImpl();
        AdResponseConfig adc = new AdResponseConfig();
        
        return new AdResponse(context, sdkVersion, ad, adus, adc,
                null);
    }
}
