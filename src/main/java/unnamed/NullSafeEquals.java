/*
 * Compares two values for equality, treating two nulls as equal.
 */
package unnamed;

public final class NullSafeEquals {
  public static boolean equalsNullSafe(Object expected, Object actual) {
    if (expected != actual) {
      return expected == null ? false : expected.equals(actual);
    }
    return true;
  }
}
