package unnamed;

import org.json.JSONObject;

// Stand-in for the ad SDK's receiver of JSON messages.
public interface JsonSink {
    void handleJson(String key, JSONObject value);
}
