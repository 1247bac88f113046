/*
 * Builds a y3 on demand from eleven injected providers. The constructor only stores them, and each
 * create() call queries ten of them in a fixed order, casts each result and passes them
 * positionally to y3's constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.y3;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsManagerProvider implements Supplier2 {

    /**
     * Fields hold raw Provider values, so types are checked only by the casts inside create().
     */
    public final Provider contextProvider;
    public final Provider pqProvider;
    public final Provider bProvider;
    public final Provider mProvider;
    public final Provider ssProvider;
    public final Provider wsProvider;
    public final Provider ozProvider;
    public final Provider m47Provider;
    public final Provider schedulerProvider;
    public final Provider d06Provider;
    public final Provider fsProvider;

    /**
     * Nothing is cached: every call queries the providers again, so whether two y3 objects share
     * collaborators depends on what each provider returns.
     */
    @Override
    public final y3 create() {
        // contextProvider must be a ContextProvider, because getContext() is called instead of
        // get(); any other Provider throws ClassCastException here.
        Context context = ((ContextProvider) contextProvider).getContext();
        // If a provider returns an object of another type, this cast or a later one throws
        // ClassCastException before any y3 exists.
        RequestBuilder7 requestBuilder = (RequestBuilder7) pqProvider.get();
        AdRequestContext requestContext = (AdRequestContext) bProvider.get();
        AdLoader5 adLoader = (AdLoader5) mProvider.get();
        ConfigSource5 configSource = (ConfigSource5) ssProvider.get();
        RequestHandler2 requestHandler = (RequestHandler2) wsProvider.get();
        Storage2 storage = (Storage2) ozProvider.get();
        // The shared value is read directly; m47Provider is not consulted here.
        RegistryValue registryValue = Registry.DEFAULT;
        // If this check throws, the scheduler, d06 and fs providers are never called.
        Checks.check(registryValue);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.get();
        SignalCache signalCache = (SignalCache) d06Provider.get();
        AdOptions adOptions = (AdOptions) fsProvider.get();
        // registryValue fills the eighth argument, the same position m47Provider holds in this
        // class's constructor.
        return new y3(
                context,
                requestBuilder,
                requestContext,
                adLoader,
                configSource,
                requestHandler,
                storage,
                registryValue,
                scheduler,
                signalCache,
                adOptions
        );
    }

    /**
     * No null or type checks happen here, so a bad provider surfaces only when create() runs.
     */
    public AdsManagerProvider(
            Provider contextProvider,
            Provider pqProvider,
            Provider bProvider,
            Provider mProvider,
            Provider ssProvider,
            Provider wsProvider,
            Provider ozProvider,
            Provider m47Provider,
            Provider schedulerProvider,
            Provider d06Provider,
            Provider fsProvider) {


        this.contextProvider = contextProvider;


        this.pqProvider = pqProvider;


        this.bProvider = bProvider;


        this.mProvider = mProvider;


        this.ssProvider = ssProvider;


        this.wsProvider = wsProvider;


        this.ozProvider = ozProvider;


        this.m47Provider = m47Provider;
        this.schedulerProvider = schedulerProvider;
        this.d06Provider = d06Provider;


        this.fsProvider = fsProvider;

    }
}
