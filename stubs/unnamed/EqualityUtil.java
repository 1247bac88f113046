package unnamed;

import java.util.Arrays;

// Stand-in for the ad SDK's object helpers: a hash of several values and a "name{key=value, ...}" text.
public final class EqualityUtil {
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int hashCodeOf(Object... values) {
        return hash(values);
    }

    public static ToStringHelper toStringHelper(Object owner) {
        return new ToStringHelper(owner);
    }

    public static final class ToStringHelper {
        public final StringBuilder text;
        public int count;

        public ToStringHelper(Object owner) {
            this.text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
        }

        public ToStringHelper add(String name, Object value) {
            text.append(count++ > 0 ? ", " : "").append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
