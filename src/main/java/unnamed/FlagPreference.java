/*
 * Wraps one boolean entry, stored under key, in the SharedPreferences that the service returns.
 * getFlag reads the stored value once, caches it in value and marks loaded, so later calls return
 * the cache. setFlag writes through to storage and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class FlagPreference {
    public final String key;
    public final boolean defaultValue;
    /**
     * True once getFlag has read storage; setFlag leaves it unchanged.
     */
    public boolean loaded;
    /**
     * Cached flag, valid after a load or a setFlag call.
     */
    public boolean value;
    public final com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca service;

    public FlagPreference(com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca service, String key, boolean defaultValue) {
        this.service = service;
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setFlag(boolean newValue) {
        SharedPreferences.Editor edit = this.service.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().edit();
        edit.putBoolean(this.key, newValue);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later getFlag read sees the new value.
        edit.apply();
        this.value = newValue;
    }

    public final boolean getFlag() {
        // Read the stored value lazily on first access
        if (!this.loaded) {
            this.loaded = true;
            // If no entry exists, defaultValue is used, e.g. defaultValue true with nothing stored
            // yields true.
            this.value = this.service.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
