/*
 * Adds a held JSON object to a target JSONObject under the "cache_state" key.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateJson implements JsonSerializable {

  public final JSONObject cacheJson;

  public CacheStateJson(JSONObject cacheJson) {
    this.cacheJson = cacheJson;
  }

  @Override
  public final void populateJson(Object target) {
    JSONObject jsonObject = (JSONObject) target;
    try {
      jsonObject.put("cache_state", this.cacheJson);
    } catch (JSONException e) {
      // A put failure is only logged and not rethrown, so callers never see it.
      LogUtils.logChunked("Unable to get cache_state");
    }
  }
}
