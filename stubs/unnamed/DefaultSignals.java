package unnamed;

import java.util.Map;
import org.json.JSONObject;

// Stand-in for the ad SDK's signal serializer: writes the values as a JSON object.
public final class DefaultSignals {
    public final String serialize(Map values) {
        return new JSONObject(values).toString();
    }
}
