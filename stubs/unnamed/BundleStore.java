package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

// Stand-in for the measurement SDK's API surface: stored properties and events, the current screen and ids.
public interface BundleStore {
    long expiryMillis();

    List loadList(String origin, String name);

    Map buildMap(String origin, String prefix, boolean includeInternal);

    void putBundle(Bundle property);

    String getLabel();

    void storeBundle(String origin, String name, Bundle params);

    String getToken();

    String getUrl();

    String getRegion();

    void saveBundle(String origin, String name, Bundle params);

    int countEntries(String origin);

    void removeEntry(String name);

    void clearKey(String name);
}
