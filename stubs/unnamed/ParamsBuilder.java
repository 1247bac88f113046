package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Google Mobile Ads builder of a request's data: its parameters by key, and a value.
public class ParamsBuilder {
    public final Map<String, String> params = new LinkedHashMap<>();
    public RequestValue value;

    public void addParam(String key, String param) {
        params.put(key, param);
    }

    public void applyValue(RequestValue value) {
        this.value = value;
    }
}
