package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the ad SDK's signal processor (hidden library class): turns a signals Bundle into JSON.
public final class SignalProcessors {
    private static final SignalProcessors INSTANCE = new SignalProcessors();

    public static SignalProcessors getProcessor() {
        return INSTANCE;
    }

    public JSONObject parse(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? parse((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
