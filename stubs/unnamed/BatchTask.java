package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

// Stand-in for a library task that replaces its holder's payload with a batch of data.
public class BatchTask extends CachedSettings {
    public BatchTask(SettingsBase.Key holder, HashSet<String> names, JSONObject json, long timestamp) {
        super(holder, names, json, timestamp);
    }

    @Override
    public Object doInBackground(Object... data) {
        key.setPayload(json);
        return json;
    }
}
