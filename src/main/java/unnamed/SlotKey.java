/*
 * Immutable triple of two int IDs and a long timestamp, with static getters that each read one
 * field from a given key.
 */
package unnamed;

public final class SlotKey {

    public final int primaryId;
    public final long timestamp;
    public final int secondaryId;

    /**
     * The getters dereference key directly, so a null key throws NullPointerException.
     */
    public static int getPrimaryId(final SlotKey key) {
        return key.primaryId;
    }

    public static int getSecondaryId(final SlotKey key) {
        return key.secondaryId;
    }

    public static long getTimestamp(final SlotKey key) {
        return key.timestamp;
    }

    /**
     * Stores the arguments unchecked; with no equals or hashCode, keys compare by identity.
     */
    public SlotKey(final int primaryId, final long timestamp, final int secondaryId) {
        this.primaryId = primaryId;
        this.timestamp = timestamp;
        this.secondaryId = secondaryId;
    }
}
