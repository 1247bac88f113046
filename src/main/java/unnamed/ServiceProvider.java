/*
 * Builds a new Helper2 on each get call from five injected providers, read in a fixed order:
 * context, ad, message sink, dispatcher, then config. This class keeps no result between calls, so
 * every call queries all five providers again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.y2;

public final class ServiceProvider implements Supplier2 {
    public final Provider contextProvider;
    public final Provider adProvider;
    public final Provider messageSinkProvider;
    public final Provider dispatcherProvider;
    public final Provider configProvider;

    @Override // unnamed.Supplier2
    public final Object get() {
        // The context provider must be a ContextModule, since getContext is called on it directly
        // instead of get, or the cast throws ClassCastException.
        Context context = ((ContextModule) this.contextProvider).getContext();
        y2 ad = (y2) this.adProvider.get();
        MessageSink messageSink = (MessageSink) this.messageSinkProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
        ServiceConfig serviceConfig = (ServiceConfig) this.configProvider.get();
        return new Helper2(context, ad, messageSink, dispatcher, serviceConfig);
    }

    public ServiceProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.contextProvider = provider;
        this.adProvider = provider2;
        this.messageSinkProvider = provider3;
        this.dispatcherProvider = provider4;
        this.configProvider = provider5;
    }
}
