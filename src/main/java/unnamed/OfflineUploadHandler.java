/*
 * Takes a map of string parameters, applies an optional "gad_idless" entry to the ads client
 * behind feature flags, then logs the remaining entries as a Bundle. The removal changes the
 * caller's map, and every key and value must be a String or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Applies the idless setting from a parameter map and logs the remaining parameters.
 */
public final class OfflineUploadHandler implements MapCallback {

  public final AdConfig2 client = AdsUtil.getInstance().getClient();

  public final Context context;

  public OfflineUploadHandler(Context context) {
    this.context = context;
  }

  @Override
  public final void onResult(Map events) {
    // An empty map skips both the idless handling and the logging.
    if (events.isEmpty()) {
      return;
    }

    String idless = (String) events.get("gad_idless");
    if (idless != null) {
      // Only "true", in any letter case, parses to true; any other text, such as "1", gives false.
      boolean clientEnabled = Boolean.parseBoolean(idless);
      // Removed first so the idless value is left out of the logged Bundle.
      events.remove("gad_idless");

      // Idless Measurement Request
      FlagRequest idlessRequest = RequestFactory.IDLESS_REQUEST;
      if ((Boolean) FeatureFlags.getInstance().isEnabledFor(idlessRequest)) {
        client.setEnabled(clientEnabled);

        // Offline Measurement
        FlagRequest offlineRequest = RequestFactory.OFFLINE_UPLOAD_REQUEST;
        if ((Boolean) FeatureFlags.getInstance().isEnabledFor(offlineRequest)) {
          if (clientEnabled) {
            context.deleteDatabase("OfflineUpload.db");
          }
        }
      }
    }

    // Log events
    Bundle b = new Bundle();
    for (Map.Entry entry : (Set<Map.Entry>) events.entrySet()) {
      b.putString((String) entry.getKey(), (String) entry.getValue());
    }
    FlagRequest request = RequestFactory.LOG_PARAMS_REQUEST;
    if ((Boolean) FeatureFlags.getInstance().isEnabledFor(request)) {
      AdsUtil.getAnalytics().logBundle(b);
    }
  }
}
