/*
 * Adapts FieldSet objects to the FieldSetSchema contract. The priority, flags, write and resolve
 * methods receive a FieldSet directly. The value accessors receive a FieldSetHolder and work on
 * its fieldSet field. New sets come from FieldSet.newInstance.
 */
package unnamed;

import java.io.IOException;

public final class ObfuscatedPrimitives extends FieldSetSchema {
    @Override
    public final int getPriority(Object obj) {
        return ((FieldSet) obj).getPriority();
    }

    @Override
    public final int getFlags(Object obj) {
        return ((FieldSet) obj).getFlags();
    }

    @Override
    public final Object getValue(Object obj) {
        return ((FieldSetHolder) obj).fieldSet;
    }

    @Override
    public final Object resolve(Object obj, Object obj2) {
        FieldSet defaultSet = FieldSet.getDefault();
        FieldSet other = (FieldSet) obj2;
        // When the second set equals the default set, the first set is returned as is and no merge
        // takes place.
        if (other.equals(defaultSet)) {
            return obj;
        }
        return FieldSet.resolve((FieldSet) obj, other);
    }

    /**
     * Stores j, boxed as a Long, under the key i shifted left by three bits, so i = 2 stores under
     * key 16.
     */
    @Override
    public final void setOffsetAndLength(Object obj, int i, long j) {
        ((FieldSet) obj).store(i << 3, Long.valueOf(j));
    }

    @Override
    public final void clearValue(Object obj) {
        ((FieldSetHolder) obj).fieldSet.clearValue();
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        ((FieldSetHolder) obj).fieldSet = (FieldSet) obj2;
    }

    @Override
    public final void writeTo(Object obj, FieldWriter writer) throws IOException {
        ((FieldSet) obj).writeTo(writer);
    }

    @Override
    public final Object newInstance() {
        return FieldSet.newInstance();
    }
}
