/*
 * Exposes a TimedValueSource through one shared static instance, built by wrapping a new Source3
 * with SupplierFactory, and adds static shortcuts that read its ratio, count, total, label and
 * enabled flag.
 */
package unnamed;

public final class DefaultProvider3 implements ValueSupplier3 {

    public static final DefaultProvider3 INSTANCE = new DefaultProvider3();

    public final ValueSupplier3 delegate;

    public DefaultProvider3() {
        final ValueSupplier3 delegate = SupplierFactory.ofInstance(new Source3());
        this.delegate = SupplierFactory.memoize(delegate);
    }

    @Override
    public final TimedValueSource getValue() {
        // The cast throws ClassCastException if the delegate returns anything other than a
        // TimedValueSource.
        return (TimedValueSource) delegate.getValue();
    }

    public static TimedValueSource getDefault() {
        return INSTANCE.getValue();
    }

    /**
     * Each static accessor calls getValue again, so two accessors read the same object only if the
     * delegate keeps returning it.
     */
    public static double getRatio() {
        return INSTANCE.getValue().getValue();
    }

    public static long getCount() {
        return INSTANCE.getValue().getCount();
    }

    public static long getTotal() {
        return INSTANCE.getValue().getTotal();
    }

    public static String getLabel() {
        return INSTANCE.getValue().getLabel();
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

}
