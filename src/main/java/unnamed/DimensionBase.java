/*
 * Immutable value holding two set names and two int codes, where equality and hashing both use all
 * four fields, so equal instances hash alike and can serve as keys in hash-based collections.
 */
package unnamed;

import java.util.Objects;

public final class DimensionBase {

    public final String primarySet;
    public final String secondarySet;
    public final int constrains;
    public final int layout;


    public DimensionBase(String primarySet, String secondarySet, int constraints, int layout) {
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.constrains = constraints;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;

        // The instanceof check also returns false for null, and the final class means no subclass
        // can make equals asymmetric.
        if (!(object instanceof DimensionBase))
            return false;

        DimensionBase base = (DimensionBase) object;

        // Objects.equals treats two null set names as equal.
        return constrains == base.constrains
                && layout == base.layout
                && Objects.equals(primarySet, base.primarySet)
                && Objects.equals(secondarySet, base.secondarySet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primarySet, secondarySet, constrains, layout);
    }
}
