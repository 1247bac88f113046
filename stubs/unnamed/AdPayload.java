package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;

// Stand-in for a library class the ad SDK pieces call under this name: the generation of an ad unit's
// signal. No ad network here, so nothing is generated and the callback is not called.
public class AdPayload {
    public static void primarySet(Context context, AdFormat format, GoogleAdRequests request, SignalLoader callback) {
    }
}
