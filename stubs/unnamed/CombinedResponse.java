package unnamed;

import org.json.JSONObject;

// Stand-in for the ad SDK's ad configuration joined with the response and signals it came with.
public class CombinedResponse {
    public CombinedResponse(AuthResult adConfig, JSONObject responseJson, AdSignals signals) {
    }
}
