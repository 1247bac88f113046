/*
 * Singleton LoaderFactory that returns a one-element extractor array built from the imported
 * ads-library class. URI-specific requests go to Interceptor together with this factory.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

import java.util.Map;

public final class SniffingExtractorFactory implements LoaderFactory {

    public static final SniffingExtractorFactory INSTANCE = new SniffingExtractorFactory();

    @Override
    public final com.google.android.gms.internal.ads.gq[] createExtractors() {
        LoaderFactory factory = u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ;
        // Each call builds a fresh single-element array holding a new instance constructed with
        // argument 0, so separate callers never share extractor objects.
        return new com.google.android.gms.internal.ads.gq[]{new u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6(0)};
    }

    @Override
    public final com.google.android.gms.internal.ads.gq[] createExtractorsForUri(Uri uri, Map map) {
        // Delegates to Interceptor, passing this factory with the uri and map untouched; any
        // selection based on the URI happens there.
        return Interceptor.createExtractorsForUri(this, uri, map);
    }
}
