package unnamed;

// Stand-in for the ad SDK's provider that asks its source once and then keeps the value.
public class LazyComponent implements Supplier2, ComponentSupplier {
    public final Provider source;
    private Object value;
    private boolean resolved;

    public LazyComponent(Provider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!resolved) {
            value = source.get();
            resolved = true;
        }
        return value;
    }
}
