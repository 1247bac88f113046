/*
 * Contract for a string-keyed store of Bitmap values.
 */
package unnamed;

import android.graphics.Bitmap;

public interface CachedResource2 {
    Bitmap get(String key);

    int size();

    int getBaseTime();

    void put(String key, Bitmap bitmap);
}
