/*
 * Wraps an org.json JSONObject and offers only read methods, each delegating to the matching has
 * or opt call, so missing or mistyped keys give defaults instead of exceptions.
 */
package unnamed;

import org.json.JSONObject;

public class ImmutableJsonObject {

    public final JSONObject jsonObject;

    public ImmutableJsonObject() {
        this.jsonObject = new JSONObject();
    }

    @Override
    public String toString() {
        return "ImmutableJSONObject{jsonObject=" + this.jsonObject + '}';
    }

    public boolean has(String key) {
        return this.jsonObject.has(key);
    }

    public JSONObject optJsonObject(String key) {
        return this.jsonObject.optJSONObject(key);
    }

    public boolean optBooleanOrDefault(String key, boolean defaultValue) {
        return this.jsonObject.optBoolean(key, defaultValue);
    }

    /**
     * Gives false when the key is absent or its value cannot be read as a boolean.
     */
    public boolean optBoolean(String key) {
        return this.jsonObject.optBoolean(key);
    }

    public int optInt(String key, int defaultValue) {
        return this.jsonObject.optInt(key, defaultValue);
    }

    public String optStringOrDefault(String key, String defaultValue) {
        return this.jsonObject.optString(key, defaultValue);
    }

    /**
     * Gives an empty string when the key is absent.
     */
    public String optString(String key) {
        return this.jsonObject.optString(key);
    }

    /**
     * Keeps the given object itself, so later changes to it show through this wrapper.
     */
    public ImmutableJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
