/*
 * Bundles a list of items, a Settings8 options object, a count and a timestamp in final fields,
 * which can be read directly or through the static getters that take the batch as an argument.
 */
package unnamed;

import java.util.List;

public final class Batch {

    public final List items;
    public final long timestamp;
    public final int count;
    public final Settings8 options;

    /**
     * Only items, options, count and timestamp are stored, and count is kept exactly as passed
     * rather than taken from the size of items.
     */
    public Batch(List items, Settings8 options, int count, long timestamp, Callback callback, byte[] data) {
        this.items = items;
        this.options = options;
        this.count = count;
        this.timestamp = timestamp;
    }

    public static int getCount(Batch batch) {
        return batch.count;
    }

    public static long getTimestamp(Batch batch) {
        return batch.timestamp;
    }

    public static List getItems(Batch batch) {
        return batch.items;
    }

    public static Settings8 getOptions(Batch batch) {
        return batch.options;
    }
}
