package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.SignalProviderBase;

import java.util.Map;

// Stand-in for the media library's default per-URI extractor lookup under this name: the factory's plain extractors.
public final class SignalUtils {
    public static SignalProviderBase[] collect(LoaderFactory factory, Uri uri, Map headers) {
        return (SignalProviderBase[]) factory.getSignalProviders();
    }
}
