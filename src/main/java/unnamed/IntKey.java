/*
 * Key whose instances are all interchangeable: equality checks only the class.
 */
package unnamed;

public final class IntKey {
    public static final IntKey ZERO = new IntKey(0);

    public final int value;

    // The argument is ignored; every instance holds zero.
    public IntKey(int value) { this.value = 0; }

    @Override public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (other == null || IntKey.class != other.getClass()) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash stays consistent with equals, since all IntKey instances compare equal.
     */
    @Override public final int hashCode() { return 0; }
}
