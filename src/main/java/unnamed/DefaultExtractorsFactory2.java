/*
 * Shared singleton factory that hands extractor creation to static helpers, with or without the
 * media URI and response headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory2 implements ExtractorsFactory {

    /**
     * Single shared instance; the implicit public constructor still allows other instances.
     */
    public static final DefaultExtractorsFactory2 instance = new DefaultExtractorsFactory2();

    @Override
    public final MultiDataSourceFactory2[] createExtractors() {
        return ExtractorFactory3.createExtractors4();
    }

    @Override
    public MultiDataSourceFactory2[] createExtractors(
            Uri uri, Map responseHeaders) {
        return ExtractorFactory4.createExtractors3(this, uri, responseHeaders);
    }

}
