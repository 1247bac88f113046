/*
 * Singleton factory that builds extractor arrays, taking the default set from DefaultExtractors.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {

    public static final MediaExtractorFactory INSTANCE = new MediaExtractorFactory();

    @Override
    public final RandomAccessSource[] createExtractors() {
        return DefaultExtractors.create();
    }

    @Override
    public RandomAccessSource[] createExtractorsForUri(Uri uri, Map map) {
        // Passes this factory along with the uri and map unchanged, leaving the URI-based choice
        // to the helper.
        return ExtractorsFactoryDefaults.createExtractorsForUri(this, uri, map);
    }
}
