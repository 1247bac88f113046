/*
 * Reads a float flag by name from JSON, from a Bundle under a prefixed key, or from
 * SharedPreferences, falling back to the default value each time, and writes it to a preferences
 * editor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends Request4 {

    public FloatFlag(int type, String name, Float defaultValue) {
        super(1, name, defaultValue, null);
    }

    @Override
    public final Object fromJson(JSONObject json) {
        // optDouble gives the default when the name is absent or not numeric, and the double is
        // then narrowed to float.
        return (float)json.optDouble(getFlagName(), ((Float) getDefaultValue()).floatValue());
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // The containsKey check matters because getFloat returns 0 for an absent key, not the flag
        // default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(getFlagName())) ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(getFlagName()))) : (Float) getDefaultValue();
    }

    @Override
    public final Object fromPreferences(SharedPreferences preferences) {
        return Float.valueOf(preferences.getFloat(getFlagName(), (Float) getDefaultValue()));
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        Float val = (Float) value;
        editor.putFloat(getFlagName(), val.floatValue());
    }
}
