package unnamed;

// Both methods always throw a NullPointerException.
public final class UnusableKey {

    /**
     * Any HashMap put or get with an instance as the key fails immediately.
     */
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
