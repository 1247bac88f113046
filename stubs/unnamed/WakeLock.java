package unnamed;

import android.content.Context;
import android.os.PowerManager;

// Stand-in for the library's wake lock: wraps the platform's wake lock.
public class WakeLock {
    public final PowerManager.WakeLock lock;

    public WakeLock(Context context, int levels, String tag) {
        lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(levels, tag);
    }

    public void setReferenceCounted(boolean counted) {
        lock.setReferenceCounted(counted);
    }

    public void acquire(long timeout) {
        lock.acquire(timeout);
    }

    public void release() {
        lock.release();
    }
}
