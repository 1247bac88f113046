/*
 * Exposes a constant, fixed at interface initialization, that is true on API level 27 or newer.
 */
package unnamed;

import android.os.Build;

public interface PlatformCheck {
    boolean supportsApi27 = Build.VERSION.SDK_INT >= 27;
}
