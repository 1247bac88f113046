package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

// Stand-in for the ad SDK's flag: no remote configuration here, so it reads its default value.
// A named flag also reads its value from JSON, a bundle or preferences, and writes it to preferences.
public class Request4 {
    public final Object defaultValue;
    public final String name;

    public Request4(Object defaultValue) {
        this(0, null, defaultValue, null);
    }

    public Request4(int source, String name, Object defaultValue, Object extra) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }

    public String getFlagName() {
        return name;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object fromJson(JSONObject json) {
        return json.has(name) ? json.opt(name) : defaultValue;
    }

    public Object fromBundle(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag." + name;
        return bundle.containsKey(key) ? bundle.get(key) : defaultValue;
    }

    public Object fromPreferences(SharedPreferences preferences) {
        Object value = preferences.getAll().get(name);
        return value != null ? value : defaultValue;
    }

    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putString(name, String.valueOf(value));
    }
}
