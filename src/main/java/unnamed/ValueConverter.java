/*
 * Consumer that casts each incoming value to ConvertedValue, so a value of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueConverter implements Consumer {
    public ValueConverter(Context3 context3, boolean flag) {}

    @Override
    public final void convert(Object t) {
        ConvertedValue value = (ConvertedValue) t;
    }
}
