package unnamed;

// Stand-in for the ad SDK's supplier helpers: a supplier of one instance, and a memoizing wrapper.
public class ConfigFactory2 {
    public static ValueSupplier3 create(Object instance) { return () -> instance; }
    public static ValueSupplier3 ofInstance(Object instance) { return create(instance); }
    public static ValueSupplier3 createSupplier(Object instance) { return create(instance); }
    public static ValueSupplier3 wrap(ValueSupplier3 supplier) {
        return new ValueSupplier3() {
            private volatile boolean done;
            private Object value;
            @Override
            public synchronized Object getValue() {
                if (!done) { value = supplier.getValue(); done = true; }
                return value;
            }
        };
    }
    public static ValueSupplier3 memoize(ValueSupplier3 supplier) { return wrap(supplier); }
    public static Supplier wrap(Provider supplier) {
        ValueSupplier3 memo = wrap((ValueSupplier3) supplier::getValue);
        return new Supplier() {
            @Override
            public Object getValue() { return memo.getValue(); }
        };
    }
    public static Supplier memoize(Provider supplier) { return wrap(supplier); }
    public static ValueSupplier3 wrapSupplier(ValueSupplier3 supplier) { return wrap(supplier); }
}
