package unnamed;

import android.net.Uri;

import java.util.Map;

// Stand-in for the media library's default per-URI extractor lookup under this name.
public final class Settings3Defaults {
    public static com.google.android.gms.internal.ads.gq[] interceptRequest(Settings3 factory, Uri uri, Map headers) {
        return Interceptor.intercept(factory, uri, headers);
    }
}
