/*
 * Schedules runnables on the Android main looper; post and runOnUiThread both delegate to
 * postDelayed with zero delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    public static void post(Runnable runnable) {
        MainThreadPoster.postDelayed(runnable, 0L);
    }

    public static void runOnUiThread(Runnable runnable) {
        post(runnable);
    }

    public static void postDelayed(Runnable runnable, long timeout) {
        // A new Handler is made per call, bound to the main looper whatever thread calls it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(runnable, timeout);
    }
}
