/*
 * Builds an EntryData message kept in the inherited wrapper field. Getters read the current
 * message directly, while flush and insert first copy an already built message, then edit it in
 * place and return this builder for chaining.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryBuffer extends AbstractBuilder implements AdEventListener3 {
    public EntryBuffer() {
        super(EntryData.getDefaultInstance());
    }

    public final int size() {
        return ((EntryData) wrapper)
                .getEntryCount();
    }

    public final Sequence getEntry(int index) {
        return ((EntryData) wrapper)
                .getEntry(index);
    }

    public final EntryBuffer flush() {
        // Copy the already built message before changing it
        if (isBuilt) {
            copyOnWrite();
            // Clearing the flag lets later edits before the next build reuse this copy instead of
            // copying again.
            isBuilt = false;
        }
        EntryData.clearEntries((EntryData) wrapper);
        return this;
    }

    public final EntryBuffer insert(int index,
            ChainBuilder builder) {
        // Copy the already built message before changing it
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The entry is stored as the built Sequence, not as the live builder.
        EntryData.insertEntry((EntryData) wrapper,
                index,
                (Sequence) builder.build());
        return this;
    }

    public final String getLabel() {
        return ((EntryData) wrapper)
                .getLabel();
    }

    /**
     * The returned view is read-only, so edits must go through this builder.
     */
    public final List getItems() {
        return Collections.unmodifiableList(((EntryData) wrapper)
                .getItems());
    }

    public final List getEntries() {
        return Collections.unmodifiableList(((EntryData) wrapper)
                .getEntries());
    }

    public EntryBuffer(AdEventListener.Options4 options) {
        super(EntryData.getDefaultInstance());
    }
}
