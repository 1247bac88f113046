package unnamed;

import android.app.Application;

// Stand-in for the library's step run on registered activity callbacks.
public interface ActivityCallbackConsumer {
    void consume(Application.ActivityLifecycleCallbacks callbacks);
}
