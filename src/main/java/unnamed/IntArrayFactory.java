/*
 * Returns a new one-element int array on every call, so callers never share it.
 */
package unnamed;

public final class IntArrayFactory {
    public static int[] default_values() {
        return new int[]{1};
    }
}
