/*
 * Wraps one Clock3 reference, fixed at construction, and hands it back unchanged.
 */
package unnamed;

public final class HolderOwner {

    public final Clock3 holder;

    public HolderOwner(Clock3 holder) {
        this.holder = holder;
    }

    public final Clock3 getHolder() {
        return this.holder;
    }
}
