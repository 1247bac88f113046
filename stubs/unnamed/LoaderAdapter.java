package unnamed;

// Stand-in for the ad SDK's provider of the ad loader (an r6) taken from its loader source.
public final class LoaderAdapter implements Supplier2 {
    public final Provider loader;

    public LoaderAdapter(Provider context, Provider loader, Provider secondaryLoader, Provider adapter, Provider signal, Provider defaults) {
        this.loader = loader;
    }

    @Override
    public Object get() { return Dispatcher2.dispatch((com.google.android.gms.internal.ads.r6) loader.get()); }
}
