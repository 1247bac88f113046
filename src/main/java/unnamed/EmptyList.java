/*
 * Implements Cursor3 as a collection with nothing in it: both counts report zero, indexOf reports
 * -1, and each positional accessor throws IndexOutOfBoundsException, since no index is valid.
 */
package unnamed;

public final class EmptyList extends Cursor3 {
    @Override
    public final Item getItem(int index, Item item, boolean flag) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final int indexOf(Object obj) {
        // Any object, null included, gets -1 because there is nothing to match.
        return -1;
    }

    @Override
    public final Object getObjectAt(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getSentinelCount() {
        return 0;
    }

    @Override
    public final Sentinel2 getSentinel(int i, Sentinel2 sentinel, long j) {
        throw new IndexOutOfBoundsException();
    }
}
