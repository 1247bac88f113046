/*
 * Supplies one shared instance that builds a fresh one-element array each time it is asked, and
 * sends the URI-and-map variant through Interceptor.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.u2bbu2ceu2bdu674ufe73u2bcu1d54u1d62u2071u2ceu640u1d62u1d4eu2bbu2ceu2cbu674u2bbu2d1u1d62u2bcu2beuff9eu2c8u2d1u2bbu2bdu1d62u2ceu2beu640u2bdu1d62u2c8u2bdu674u5d9u1d54u5d9u674u2ceu1427uff9eu2bcu2c8u2beu1427u2bcu2ceu1d62u2c8ufe73u1d54u1d62ufe;

import java.util.Map;

public final class AdResponseProvider implements LoaderFactory {
    /**
     * The class has no instance fields, so this one static copy can serve every caller.
     */
    public static final AdResponseProvider secondarySet = new AdResponseProvider();

    @Override
    public final com.google.android.gms.internal.ads.gq[] createExtractors() {
        // The shared factory instance is read but not used.
        LoaderFactory factory = u2bbu2ceu2bdu674ufe73u2bcu1d54u1d62u2071u2ceu640u1d62u1d4eu2bbu2ceu2cbu674u2bbu2d1u1d62u2bcu2beuff9eu2c8u2d1u2bbu2bdu1d62u2ceu2beu640u2bdu1d62u2c8u2bdu674u5d9u1d54u5d9u674u2ceu1427uff9eu2bcu2c8u2beu1427u2bcu2ceu1d62u2c8ufe73u1d54u1d62ufe.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ;
        // A new array is made on each call, so a caller can change its copy without touching what
        // other callers get.
        com.google.android.gms.internal.ads.gq[] extractors = new com.google.android.gms.internal.ads.gq[1];
        extractors[0] = new u2bbu2ceu2bdu674ufe73u2bcu1d54u1d62u2071u2ceu640u1d62u1d4eu2bbu2ceu2cbu674u2bbu2d1u1d62u2bcu2beuff9eu2c8u2d1u2bbu2bdu1d62u2ceu2beu640u2bdu1d62u2c8u2bdu674u5d9u1d54u5d9u674u2ceu1427uff9eu2bcu2c8u2beu1427u2bcu2ceu1d62u2c8ufe73u1d54u1d62ufe(0);
        return extractors;
    }

    @Override
    public final com.google.android.gms.internal.ads.gq[] getExtractors(Uri uri, Map map) {
        // The result is whatever Interceptor.intercept returns for this provider, the URI and the
        // map; nothing else is done here.
        return Interceptor.intercept(this, uri, map);
    }
}
