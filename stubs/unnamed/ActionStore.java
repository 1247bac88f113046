package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ad SDK's store of the parameters an action ping reports.
public class ActionStore {
    private final Map<String, String> params = new ConcurrentHashMap<>();
    public Object response;
    public AdConfig3 config;

    public Map<String, String> getParams() {
        return params;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public void applyConfig(AdConfig3 config) {
        this.config = config;
    }
}
