/*
 * Holds one public mutable counter, count, with no behavior of its own.
 */
package unnamed;

public final class Settings4 {

    public int count;

}
