/*
 * Reports milliseconds since boot, counting deep sleep, from Android's SystemClock.
 */
package unnamed;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements LocalStore {
    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
