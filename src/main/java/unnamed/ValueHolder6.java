/*
 * Pairs a fixed value with a Cursor3 callback that can be swapped later; getCallback returns
 * whatever was most recently stored.
 */
package unnamed;

public final class ValueHolder6
        implements CallbackHolder2 {
    public final Object value;
    public Cursor3 callback;

    public ValueHolder6(Object value, Cursor3 callback) {
        this.value = value;
        this.callback = callback;
    }

    /**
     * A null holder throws NullPointerException, while a null cursor is stored unchanged.
     */
    public static void setCallback(ValueHolder6 holder, Cursor3 paramCursor) {
        holder.callback = paramCursor;
    }

    @Override
    public final Cursor3 getCallback() {
        return this.callback;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
