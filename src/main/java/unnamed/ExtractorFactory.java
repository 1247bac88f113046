/*
 * Extractor factory reachable through a shared singleton: the overload taking a URI passes itself,
 * the URI and the map to ExtractorFactories, while the no-argument overload returns its default
 * set.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;

import java.util.Map;

public final class ExtractorFactory implements ExtractorsFactory {

  public static final ExtractorFactory INSTANCE = new ExtractorFactory();

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorFactories.createExtractorsFor(this, uri, map);
  }

  @Override
  public final Extractor[] createExtractors() {
    return ExtractorFactories.createDefault();
  }

}
