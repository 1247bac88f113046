package unnamed;

import android.app.Application;

// Stand-in for a library type the code names under this name.
public interface ActivityCallbackSource {
    default void forwardActivityStopped(Application.ActivityLifecycleCallbacks callbacks) {
        notifyResumed(callbacks);
    }

    default void notifyResumed(Application.ActivityLifecycleCallbacks callbacks) {
        forwardActivityStopped(callbacks);
    }
}
