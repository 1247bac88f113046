/*
 * Offers a shared, stateless Settings3 instance with two ways to get gq sources. intercept hands
 * the URI and map, together with this instance, to Interceptor.intercept. createSources builds a
 * fixed one-element list of sources.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62;

import java.util.Map;

public final class UrlSourceFactory implements Settings3 {
    public static final UrlSourceFactory INSTANCE = new UrlSourceFactory();

    @Override // unnamed.Settings3
    public final com.google.android.gms.internal.ads.gq[] intercept(Uri uri, Map map) {
        // The instance itself is passed along, so Interceptor.intercept works with this Settings3
        // object and not with a copy.
        return Interceptor.intercept(this, uri, map);
    }

    @Override // unnamed.Settings3
    public final com.google.android.gms.internal.ads.gq[] createSources() {
        Settings3 settings = u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62.ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ;
        // Each call builds a new one-element array holding a fresh source constructed with 0 and
        // null, so callers never share the array or its element.
        return new com.google.android.gms.internal.ads.gq[]{new u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62(0, null)};
    }
}
