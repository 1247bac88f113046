/*
 * Singleton supplier that returns whatever LazyDelegateFactory.create produces, calling it afresh
 * on each getValue.
 */
package unnamed;

public final class LazyValueSupplier implements ValueSupplier3 {

    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

    @Override
    public final Object getValue() {
        final LazyDelegate defaultDelegate = LazyDelegates.DEFAULT;
        return (LazyDelegateFactory.create());
    }
}
