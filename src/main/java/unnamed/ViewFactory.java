/*
 * Builds a new t0 on each create call from five injected providers. Three providers are cast to
 * holder types and queried through their own getters. Only viewSource and config are read through
 * get(), and their results are cast instead. The values are fetched in constructor argument order,
 * so a mismatched provider stops creation at its cast with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewFactory implements Supplier2
{
    public final Provider rootSource;
    public final Provider contextSource;
    public final Provider viewSource;
    public final Provider dataSource;
    public final Provider config;

    @Override
    public final Object create()
    {
        // A rootSource of another Provider type throws here, before any other source is read.
        Loader3 loader = ((RootSource) rootSource).getLoader();
        Context context = ((ContextHolder3) contextSource).getContext();
        // The value returned by get() is cast, not the provider, so get() has already run when a
        // wrong result type fails.
        com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u viewValue = (com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u) viewSource.get();
        View view = ((ViewBridge) dataSource).getView();
        com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 configValue = (com.google.android.gms.internal.ads.u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2) config.get();
        return new com.google.android.gms.internal.ads.t0(
                loader,
                context,
                viewValue,
                view,
                configValue
        );
    }

    /**
     * Stores the five providers without null checks, so a null one fails only when create
     * dereferences it.
     */
    public ViewFactory(Provider rootSource, Provider contextSource, Provider viewSource, Provider dataSource, Provider config)
    {
        this.rootSource = rootSource;
        this.contextSource = contextSource;
        this.viewSource = viewSource;
        this.dataSource = dataSource;
        this.config = config;
    }
}
