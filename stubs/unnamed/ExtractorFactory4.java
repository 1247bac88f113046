package unnamed;

import android.net.Uri;
import java.util.Map;

// Stand-in for a library type the code names under this name.
public final class ExtractorFactory4 {
    public static kt[] defaultCreateExtractors(pt factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static RandomAccessSource[] createExtractorsFor(ExtractorsFactory factory, Uri uri, Map map) {
        return (RandomAccessSource[]) factory.createExtractors();
    }

    public static MultiDataSourceFactory2[] createExtractors3(ExtractorsFactory factory, Uri uri, Map map) {
        return (MultiDataSourceFactory2[]) factory.createExtractors();
    }
}
