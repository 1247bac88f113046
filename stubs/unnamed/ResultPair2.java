package unnamed;

import org.json.JSONObject;

// Stand-in for a library class the ad SDK pieces call under this name: a request configuration paired with its payload.
public class ResultPair2 extends ResponseWrapper6 {
    public ResultPair2(com.google.android.gms.internal.ads.w6 config, JSONObject payload) {
    }
}
