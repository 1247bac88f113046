/*
 * Singleton Settings3 implementation. Each getSignalProviders call builds a new one-element array
 * holding a new SignalProvider, so callers never share the array. collectSignals hands the URI and
 * map to SignalUtils.collect along with this instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.SignalProvider;
import com.google.android.gms.internal.ads.SignalProviderBase;

import java.util.Map;

public final class SignalCollector2 implements Settings3 {
    public static final SignalCollector2 INSTANCE = new SignalCollector2();

    @Override
    public final SignalProviderBase[] getSignalProviders() {
        Settings3 settings = SignalProvider.SETTINGS;
        return new SignalProviderBase[]{ new SignalProvider() };
    }

    @Override
    public final SignalProviderBase[] collectSignals(Uri uri, Map map) {
        return SignalUtils.collect(this, uri, map);
    }
}
