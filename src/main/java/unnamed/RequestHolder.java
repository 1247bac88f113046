/*
 * Pairs an object reference with an int index; both fields are final and set once in the
 * constructor.
 */
package unnamed;

public final class RequestHolder {
    public final Object target;
    public final int index;

    public RequestHolder(Object obj, int i) {
        target = obj;
        index = i;
    }
}
