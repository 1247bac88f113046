/*
 * Supplies a single fixed loader and hands per-Uri loader building to Interceptor.intercept,
 * passing itself along with the Uri and headers.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674;

import java.util.Map;

public final class UriLoaderFactory implements LoaderFactory {

    /**
     * Shared instance; the class keeps no state, so one object serves all callers.
     */
    public static final UriLoaderFactory INSTANCE = new UriLoaderFactory();

    @Override
    public final com.google.android.gms.internal.ads.gq[] createLoaders() {
        final LoaderFactory defaultFactory = u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ;
        // Returns a fresh one-element array on every call, holding a new instance of the imported
        // loader class.
        return (new com.google.android.gms.internal.ads.gq[]{
            new u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674(),
        });
    }

    @Override
    public final com.google.android.gms.internal.ads.gq[] buildLoader(
            final Uri uri, final Map headers) {
        // Delegates entirely to Interceptor.intercept, passing this factory first; the raw Map of
        // headers is forwarded as given.
        return (Interceptor.intercept(this, uri, headers));
    }
    
}
