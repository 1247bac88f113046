package unnamed;

/**
 * Holds a single item.
 */
public final class Holder3 {
    public final HeldItem payload;

    /**
     * The payload is fixed once constructed and is stored without a null check.
     */
    public Holder3(HeldItem payload) {
        this.payload = payload;
    }
}
