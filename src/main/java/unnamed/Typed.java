/*
 * Declares a single method that reports an int type for an implementing object.
 */
package unnamed;

public interface Typed {

    int getType();
}
