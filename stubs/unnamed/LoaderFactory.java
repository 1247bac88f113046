package unnamed;

import android.net.Uri;
import com.google.android.gms.internal.ads.u2bbu2ceu2bdu674ufe73u2bcu1d54u1d62u2071u2ceu640u1d62u1d4eu2bbu2ceu2cbu674u2bbu2d1u1d62u2bcu2beuff9eu2c8u2d1u2bbu2bdu1d62u2ceu2beu640u2bdu1d62u2c8u2bdu674u5d9u1d54u5d9u674u2ceu1427uff9eu2bcu2c8u2beu1427u2bcu2ceu1d62u2c8ufe73u1d54u1d62ufe;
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
