/*
 * Shared singleton supplier; each get call returns the result of ChainedValueProvider.create.
 */
package unnamed;

public final class DefaultProvider2
        implements Supplier3 {
    public static final DefaultProvider2 INSTANCE = new DefaultProvider2();

    @Override
    public final Object get() {
        Flags localFlags = Registry2.flags;
        return ChainedValueProvider.create();
    }
}
