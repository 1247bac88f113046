/*
 * Stateless Settings3 implementation exposed through one shared INSTANCE. createProviders returns
 * a one-element array holding a new object of the imported ads class. interceptRequest hands the
 * URL and headers to the interface's shared default logic.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.gq;
import com.google.android.gms.internal.ads.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca;

import java.util.Map;

public final class UrlInterceptor implements Settings3 {

    /**
     * The class holds no fields, so this single instance can serve all callers.
     */
    public static final UrlInterceptor INSTANCE = new UrlInterceptor();

    @Override
    public gq[] createProviders() {
        Settings3 shared = u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ;
        // A new array and element are built on every call, so a caller may change the returned
        // array without affecting later calls.
        return new gq[]{new u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca()};
    }

    // Delegates to the shared default implementation of the interface.
    @Override
    public gq[] interceptRequest(Uri url, Map headers) {
        return Settings3Defaults.interceptRequest(this, url, headers);
    }

}
