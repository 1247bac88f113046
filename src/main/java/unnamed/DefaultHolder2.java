/*
 * Final subclass of BaseHolder that declares no members of its own.
 */
package unnamed;

public final class DefaultHolder2 extends BaseHolder {
}
