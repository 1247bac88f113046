/*
 * A final, empty subclass that adds nothing to BaseSignalCallback's behaviour.
 */
package unnamed;

public final class ConcreteAdapter extends BaseSignalCallback {
}
