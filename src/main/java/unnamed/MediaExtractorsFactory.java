/*
 * Shared extractor factory whose methods hand off to static helpers. One builds the default
 * extractor set, and the other builds extractors for a URI and its headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorsFactory {

  public static final MediaExtractorsFactory INSTANCE = new MediaExtractorsFactory();

  @Override
  public final RandomAccessSource[] createExtractors() {
    return ExtractorSet.createExtractors();
  }

  @Override
  public RandomAccessSource[] createExtractorsFor(Uri uri, Map headers) {
    return ExtractorFactory4.createExtractorsFor(this, uri, headers);
  }

}
