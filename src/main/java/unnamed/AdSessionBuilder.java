/*
 * Builds a graph of Provider objects for one ad session from a shared AdConfiguration and per-call
 * inputs, then exposes its root through getAdapter. Each Provider is made from ones made earlier,
 * so the fields must be assigned in dependency order.
 */
package unnamed;

import android.content.Context;

public final class AdSessionBuilder implements Service {
    public final AdConfiguration sessionManager;
    public final Provider contextWrapper;
    public final Provider requestBuilder;
    public final Provider loaderFactory;
    public final Provider adapterFactory;
    public final Provider signalCollector;
    public final Provider viewHolder;
    public final Provider listenerBinder;

    public AdSessionBuilder(
            AdConfiguration sessionManager,
            Context context,
            String adUnitId,
            ServiceConfig2 adConfig,
            AdListener3 callbackHandler) {
        this.sessionManager = sessionManager;
        // Each per-call input goes through ContextFactory3.create so later constructors receive it
        // as a Provider, like the shared dependencies.
        this.contextWrapper = ContextFactory3.create(context);
        this.requestBuilder = ContextFactory3.create(adConfig);
        this.loaderFactory = ContextFactory3.create(adUnitId);
        final Provider adapterSource = AdConfiguration.adapterDependency(sessionManager);
        this.adapterFactory = ComponentResolver.memoize(new SignalWrapper(adapterSource));
        final Provider signalSource = AdConfiguration.signalDependency(sessionManager);
        this.signalCollector = ComponentResolver.memoize(new SignalCollectorWrapper(signalSource));
        final Provider loaderDependency = AdConfiguration.loaderDependency(sessionManager);
        final Provider loaderSecondaryDependency = AdConfiguration.loaderSecondaryDependency(sessionManager);
        final Defaults4 defaults = Defaults4.getInstance();
        Provider contextProvider = this.contextWrapper;
        Provider adapterProvider = this.adapterFactory;
        Provider signalProvider = this.signalCollector;
        // Takes adapterFactory and signalCollector, so it must come after both are assigned; the
        // locals hold the same Provider instances as the fields.
        this.viewHolder = ComponentResolver.memoize(new LoaderAdapter(contextProvider, loaderDependency, loaderSecondaryDependency, adapterProvider, signalProvider, defaults));
        // Root of the graph: depends on viewHolder and every earlier field, so it is assigned
        // last.
        this.listenerBinder = ComponentResolver.memoize(new AdSessionFactory(this.contextWrapper, this.requestBuilder, this.loaderFactory, this.viewHolder, this.adapterFactory, this.signalCollector, AdConfiguration.sessionDependency(sessionManager)));
    }

    @Override
    public final com.google.android.gms.internal.ads.v4 getAdapter() {
        // Casts whatever listenerBinder yields to v4; any other type fails here with
        // ClassCastException.
        return (com.google.android.gms.internal.ads.v4) this.listenerBinder.get();
    }
}
