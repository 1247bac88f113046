package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

// Stand-in for a media library type: makes the extractors to try on a stream.
public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map map);
}
