package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Reports the held activity as resumed to the given lifecycle callbacks.
 */
public final class ActivityTracker implements ActivityCallbackSource{
    public final Activity activity;

    /**
     * Always reports the activity captured at construction, whatever its current state.
     */
    @Override
    public final void notifyResumed(final Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(activity);
    }

    public ActivityTracker(ActivityHost host, Activity activity) {
        this.activity = activity;
    }
}
