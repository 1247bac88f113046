package unnamed;

// Stand-in for the ad SDK's provider of its loader.
public class RootSource implements Supplier2 {
    public final Loader3 loader;

    public RootSource(Loader3 loader) {
        this.loader = loader;
    }

    public Loader3 getLoader() {
        return loader;
    }

    @Override
    public Object get() {
        return loader;
    }
}
