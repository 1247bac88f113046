/*
 * Holds one activity and reports it as stopped to any lifecycle callbacks object passed in.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopForwarder implements ActivityCallbackSource {

    public final Activity activity;

    @Override
    public final void forwardActivityStopped(Application.ActivityLifecycleCallbacks callbacks) {
        // Reports the activity stored at construction, not whichever activity is current.
        callbacks.onActivityStopped(ActivityStopForwarder.this.activity);
    }

    public ActivityStopForwarder(ActivityHost host, Activity activity) {
        super();
        this.activity = activity;
    }
}
