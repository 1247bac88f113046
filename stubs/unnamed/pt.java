package unnamed;

import android.net.Uri;
import java.util.Map;

// Stand-in for a library type the code names under this name.
public interface pt {
    kt[] createExtractors();

    kt[] createExtractors2(Uri uri, Map map);
}
