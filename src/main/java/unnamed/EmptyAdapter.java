/*
 * Final Storage subclass adding no members; it inherits all behaviour unchanged.
 */
package unnamed;

public final class EmptyAdapter extends Storage {
}
