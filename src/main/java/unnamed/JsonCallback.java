/*
 * A single-method callback that receives one parsed JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
  void onJsonReceived(JSONObject json);
}
