/*
 * Holds one shared instance whose get returns the provider's long as an Integer.
 */
package unnamed;

/**
 * Supplies ChainedValueProvider.getLong() narrowed to an int.
 */
public final class IntProvider implements Supplier3 {

    public static final IntProvider INSTANCE = new IntProvider();

    @Override
    public Object get() {
        Flags f = Registry2.flags;
        // The int cast keeps only the low 32 bits, so out-of-range longs wrap.
        return (int) ChainedValueProvider.getLong();
    }
}
