/*
 * Abstract base for a JSON record that keeps a tag set, a payload object and a timestamp on top of
 * JsonRecordBase.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class CachedJsonEntry extends JsonRecordBase {
    public final HashSet tags;
    public final long timestamp;
    public final JSONObject payload;

    public CachedJsonEntry(final RecordSource recordSource, final HashSet hashSet, final JSONObject payload, final long timestamp, final byte[] array) {
        super(recordSource, null);
        // The tags are copied into a new set, so later changes to the caller's set do not reach
        // this entry.
        this.tags = new HashSet(hashSet);
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
