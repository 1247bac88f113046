// Stand-in for the Zenvovel SDK's consent manager: shows no consent form; it remembers that
// consent was requested so that it is requested once.
package com.zenvovel.ads.consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class ConsentManager {
    public static void requestOnce(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("zenvovel_consent", Context.MODE_PRIVATE);
        if (prefs.getBoolean("requested", false)) {
            return;
        }
        prefs.edit().putBoolean("requested", true).apply();
        Log.i("ConsentManager", "consent requested");
    }
}
