/*
 * Holds one setting in final fields set once by the constructor, keeping the client's version name
 * as token, with a getter for each stored field.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingRecord {
   public final String token;
   public final JSONObject payload;
   public final String key;
   public final String label;
   public final boolean enabled;

   public SettingRecord(String key, SdkVersion client, String label, JSONObject payload, boolean ignoredFlag, boolean enabled) {
      // Only the version name is copied; the client object itself is not kept.
      this.token = client.versionName;
      this.payload = payload;
      this.key = key;
      this.label = label;
      this.enabled = enabled;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Returns the version name held in token.
    */
   public final String getPayload() {
      return this.token;
   }

   public final String getKey() {
      return this.key;
   }

   /**
    * Returns the JSON object held in payload.
    */
   public final JSONObject getToken() {
      return this.payload;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }
}
