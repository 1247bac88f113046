/*
 * Holds NO_INDEX, a -1 sentinel kept in one static field.
 */
package unnamed;

public abstract class IndexConstants {
    public static int NO_INDEX = -1;
}
