package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the protobuf runtime's unknown-field set: tagged values kept in arrival order, mutable until sealed.
public final class FieldSet {
    private static final FieldSet DEFAULT = new FieldSet(new ArrayList<>(), new ArrayList<>(), false);
    public final List<Integer> tags;
    public final List<Object> values;
    public boolean mutable;

    public FieldSet(List<Integer> tags, List<Object> values, boolean mutable) {
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static FieldSet getDefault() {
        return DEFAULT;
    }

    public static FieldSet newInstance() {
        return new FieldSet(new ArrayList<>(), new ArrayList<>(), true);
    }

    /** A new mutable set holding first's fields, then second's. */
    public static FieldSet resolve(FieldSet first, FieldSet second) {
        FieldSet merged = newInstance();
        merged.tags.addAll(first.tags);
        merged.tags.addAll(second.tags);
        merged.values.addAll(first.values);
        merged.values.addAll(second.values);
        return merged;
    }

    public void store(int tag, Object value) {
        if (!mutable) throw new UnsupportedOperationException();
        tags.add(tag);
        values.add(value);
    }

    /** Seals the set. */
    public void clearValue() {
        mutable = false;
    }

    /** Serialized size in bytes: each tag and varint value as varints, byte arrays length-prefixed. */
    public int getFlags() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += varintSize(tags.get(i));
            Object value = values.get(i);
            if (value instanceof byte[]) {
                int length = ((byte[]) value).length;
                size += varintSize(length) + length;
            } else {
                size += varintSize(((Number) value).longValue());
            }
        }
        return size;
    }

    /** Serialized size when written as a message set, where each field is wrapped in an item group. */
    public int getPriority() {
        return getFlags() + 4 * tags.size();
    }

    public void writeTo(FieldWriter writer) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            writer.writeField(tags.get(i), values.get(i));
        }
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldSet)) return false;
        FieldSet other = (FieldSet) o;
        if (!tags.equals(other.tags) || values.size() != other.values.size()) return false;
        for (int i = 0; i < values.size(); i++) {
            Object a = values.get(i), b = other.values.get(i);
            if (a instanceof byte[] ? !(b instanceof byte[] && java.util.Arrays.equals((byte[]) a, (byte[]) b)) : !a.equals(b)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
