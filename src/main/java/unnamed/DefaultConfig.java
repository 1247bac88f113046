/*
 * Subclass of BaseException that adds no fields or methods.
 */
package unnamed;

public class DefaultConfig extends BaseException {
}
