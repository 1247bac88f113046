package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ad SDK's store of the parameters an action ping reports.
public class ActionStore {
    private final Map<String, String> params = new ConcurrentHashMap<>();

    public Map<String, String> getParams() {
        return params;
    }

    public void setResponse(Object response) {
    }

    public void applyConfig(AdConfig3 config) {
    }
}
