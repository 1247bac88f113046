/*
 * Runs application startup once: initialize rejects a null context, then, on the first call only,
 * sets the flag and inits four startup pieces in a fixed order.
 */
package unnamed;

import android.content.Context;

public class AppBootstrap {

    public boolean initialized;

    public void initialize(Context context) {
        requireApplicationContext(context);
        if (!isInitialized()) {
            // Set before the init calls, so a nested call returns at once and a failed init is
            // never retried.
            setInitialized(true);
            StartupComponent.primarySet().init(context);
            StartupModule.primarySet().init(context);
            StartupHooks.setup(context);
            StartupService.primarySet().init(context);
        }
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public final void requireApplicationContext(Context context) {
        Checks.checkNotNull(context, "Application Context cannot be null");
    }

    public boolean isInitialized() {
        return initialized;
    }
}
