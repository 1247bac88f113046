/*
 * Wraps one object in a final field; null is kept as given.
 */
package unnamed;

public final class ValueWrapper3 {
    public final Object value;

    public ValueWrapper3(Object value) {
        this.value = value;
    }
}
