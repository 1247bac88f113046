/*
 * Subclass of BaseCallback that adds no fields or methods of its own.
 */
package unnamed;

public class BaseSignalCallback extends BaseCallback {
}
