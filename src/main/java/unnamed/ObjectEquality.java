/*
 * Compares two objects null-tolerantly: identical references, including two nulls, are equal,
 * while a lone null first argument gives false.
 */
package unnamed;

public final class ObjectEquality {

    public static boolean equal(Object a, Object b) {
        boolean result = false;
        if (a != b) {
            if (a == null) {
                return result;
            }
            if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
}
