/*
 * Holds a replaceable ClientMarker delegate, volatile so a new value is seen across threads; the
 * other methods do nothing.
 */
package unnamed;

import android.annotation.TargetApi;

public final class PlatformCompat {
    public static volatile ClientMarker delegate = new MarkerInterface();

    // Intentionally empty.
    @TargetApi(28)
    public static void initForApi28() {
    }

    // Intentionally empty.
    public static void setLogLevel(int i) {
    }
}
