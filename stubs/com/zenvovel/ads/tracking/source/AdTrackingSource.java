// Stand-in for the Zenvovel SDK's ad-tracking source: tells whether the user limits ad tracking,
// or null when that is unknown.
package com.zenvovel.ads.tracking.source;

import android.content.Context;
import android.provider.Settings;

public interface AdTrackingSource {
    Boolean isLimitAdTrackingEnabled();

    /** Reads the device's "limit_ad_tracking" secure setting; null when the device has none. */
    static Boolean readLimitSetting(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "limit_ad_tracking") != 0;
        } catch (Settings.SettingNotFoundException e) {
            return null;
        }
    }
}
