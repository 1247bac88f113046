package unnamed;

import android.os.SystemClock;

// Stand-in for a library class the ad SDK pieces call under this name: a clock reading time since boot.
public class DefaultDecoder implements LocalStore {
    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
