/*
 * Builds a new ResultBundle on each create call from the shared Registry executor, a session from
 * one provider, package info from another and a cached value from a third.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class BundleFactory2 implements Supplier2 {

    public final Provider bundleSource;
    public final Provider stateSource;
    public final Provider packageSource;
    public final Provider cacheSource;

    /**
     * Returns an instance of {@code ResultBundle} created from the factory params.
     */
    @Override
    public final Object create() {
        CustomExecutorService m = Registry.executor;
        // The executor is attached to Dispatcher2 before any provider is queried.
        Dispatcher2.attach(m);
        // The casts require stateSource to be a SessionResolver and cacheSource a CacheHolder;
        // otherwise a ClassCastException is thrown.
        return new ResultBundle(m, ((SessionResolver) stateSource).execute(), (PackageInfo) packageSource.get(), ((CacheHolder) cacheSource).get());
    }

    public BundleFactory2(Provider bundleSource, Provider stateSource, Provider packageSource, Provider cacheSource) {
        this.bundleSource = bundleSource;
        this.stateSource = stateSource;
        this.packageSource = packageSource;
        this.cacheSource = cacheSource;
    }

}
