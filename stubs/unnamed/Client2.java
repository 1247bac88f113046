package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ad SDK's parameters of an action ping: Bundle2 records into it and
// PayloadCodec serializes its map.
public class Client2 {
    private final Map<String, String> params = new ConcurrentHashMap<>();

    public void record(String key, String value) {
        params.put(key, value);
    }

    public void recordEvent(Object response) {
    }

    public void recordConfig(AdConfig3 config, Config3 handler) {
    }

    public Map toMap() {
        return params;
    }
}
