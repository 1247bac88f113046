/*
 * Supplies the index read from the wrapped AdSettings2 on each get() call, boxed as an Integer.
 */
package unnamed;

public final class ValueWrapper2 implements Supplier2 {

    public final AdSettings2 source;

    public ValueWrapper2(final AdSettings2 source) {
        this.source = source;
    }

    @Override
    public final Integer get() {
        return source.getIndex();
    }
}
