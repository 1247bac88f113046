/*
 * Keeps one long timestamp under a fixed key in the SharedPreferences that prefsSource returns,
 * with a copy in memory. getTimestamp reads the stored value on its first call, falling back to
 * defaultTimestamp, then serves the cached field. setTimestamp writes to preferences and updates
 * the field.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

/**
 * A small class for storing timestamps in shared prefs
 */

public final class TimestampStore {

    public final com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca prefsSource;
    public final String key;
    public final long defaultTimestamp;
    /**
     * Only getTimestamp sets this; until then the timestamp field is not read from preferences.
     */
    public boolean initialized;
    public long timestamp;

    public TimestampStore(final com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca prefsSource, String key,
                           long defaultTimestamp) {
        this.prefsSource = prefsSource;
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(key);
        this.key = key;
        this.defaultTimestamp = defaultTimestamp;
    }

    public final long getTimestamp() {
        if (!initialized) {
            initialized = true;
            // Example: if defaultTimestamp is 0 and nothing is stored under key, this caches 0 and
            // later calls return 0 without reading preferences.
            timestamp = prefsSource.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().getLong(key, defaultTimestamp);
        }
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        SharedPreferences.Editor editor = prefsSource.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().edit();
        editor.putLong(key, timestamp);
        // apply() queues the disk write without blocking and reports no success or failure.
        editor.apply();
        // initialized is left unchanged, so if getTimestamp has not run yet, its first call
        // rereads preferences and replaces this field.
        this.timestamp = timestamp;
    }
    
}
