/*
 * Fixes at construction a settings key, a name set, a JSON object and a timestamp for subclasses
 * to read.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class CachedSettings extends SettingsBase {
    public CachedSettings(final SettingsBase.Key key, final HashSet<String> names, final JSONObject json, final long timestamp) {
        super(key);
        // Copies the set, so later changes to the caller's set do not show here.
        this.names = new HashSet<>(names);
        this.json = json;
        this.timestamp = timestamp;
    }

    public final HashSet<String> names;
    public final JSONObject json;
    public final long timestamp;
}
