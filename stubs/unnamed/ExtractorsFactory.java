package unnamed;

import android.net.Uri;
import java.util.Map;

// Stand-in for the media player library's extractor factory.
public interface ExtractorsFactory {
    Object[] createExtractors();

    default Object[] createExtractors(Uri uri, Map responseHeaders) {
        return createExtractors();
    }

    default Object[] createExtractorsForUri(Uri uri, Map responseHeaders) {
        return createExtractors(uri, responseHeaders);
    }

    default Object[] createExtractorsFor(Uri uri, Map responseHeaders) {
        return createExtractors(uri, responseHeaders);
    }
}
