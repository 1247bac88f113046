package unnamed;

import android.net.Uri;
import java.util.Map;

// Stand-in for the media library's extractors factory: its plain extractors, and those for a URI and its headers.
// The pieces name each call differently; an implementer overrides one name of each ring.
public interface LoaderFactory {
    default com.google.android.gms.internal.ads.gq[] createExtractors() { return createLoaders(); }
    default com.google.android.gms.internal.ads.gq[] createLoaders() { return createProviders(); }
    default com.google.android.gms.internal.ads.gq[] createProviders() { return createSources(); }
    default com.google.android.gms.internal.ads.gq[] createSources() { return getSignalProviders(); }
    default com.google.android.gms.internal.ads.gq[] getSignalProviders() { return createExtractors(); }

    default com.google.android.gms.internal.ads.gq[] getExtractors(Uri uri, Map map) { return buildLoader(uri, map); }
    default com.google.android.gms.internal.ads.gq[] buildLoader(Uri uri, Map map) { return createExtractorsForUri(uri, map); }
    default com.google.android.gms.internal.ads.gq[] createExtractorsForUri(Uri uri, Map map) { return interceptRequest(uri, map); }
    default com.google.android.gms.internal.ads.gq[] interceptRequest(Uri uri, Map map) { return intercept(uri, map); }
    default com.google.android.gms.internal.ads.gq[] intercept(Uri uri, Map map) { return collectSignals(uri, map); }
    default com.google.android.gms.internal.ads.gq[] collectSignals(Uri uri, Map map) { return getExtractors(uri, map); }
}
