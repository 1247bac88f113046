package unnamed;

import android.net.Uri;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import java.util.Map;

// Stand-in for a media library helper: a factory ignores the stream's URI and headers; no extractors are built in.
public final class ExtractorFactories {
    public static Extractor[] createExtractorsFor(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static Extractor[] createDefault() {
        return new Extractor[0];
    }
}
