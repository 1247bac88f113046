/*
 * Stateless singleton: the no-argument method returns the DefaultExtractors array, and the
 * URI-and-map variant passes itself to ExtractorFactory4.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class la1 implements pt {
    public static final la1 INSTANCE = new la1();

    @Override
    public final kt[] createExtractors() {
        return DefaultExtractors.createExtractors();
    }

    @Override
    public kt[] createExtractors2(Uri uri, Map map) {
        return ExtractorFactory4.defaultCreateExtractors(this, uri, map);
    }
}
