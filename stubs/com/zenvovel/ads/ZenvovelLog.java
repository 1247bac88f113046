// Stand-in for the Zenvovel SDK's logger: writes to the Android log.
package com.zenvovel.ads;

import android.util.Log;

public final class ZenvovelLog {
    public static void v(String message) {
        Log.v("Zenvovel", message);
    }
}
