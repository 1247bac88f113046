/*
 * Declares an int count and a long last-modified value, extending Countable.
 */
package unnamed;

public interface SnapshotSource extends Countable {

    int count();

    long lastModified();
}
