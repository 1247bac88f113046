package unnamed;

import android.net.Uri;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import java.util.Map;

// Stand-in for a library type the code names under this name.
public final class ExtractorsFactoryDefaults {
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static RandomAccessSource[] createExtractorsForUri(ExtractorsFactory factory, Uri uri, Map map) {
        return (RandomAccessSource[]) factory.createExtractors();
    }
}
