/*
 * Keeps one process-wide Context on a single instance built at class load, set through
 * attachContext and read through getAppContext.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {
    @SuppressLint({"StaticFieldLeak"})
    public static final AppContextHolder instance;

    static {
        final AppContextHolder appContextManager = new AppContextHolder();
        instance = appContextManager;
    }

    public Context appContext;

    public final void attachContext(Context context) {
        // Only the application Context is kept, not the one passed in; null clears the field.
        appContext = context != null ? context.getApplicationContext() : null;
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    /**
     * Returns null until attachContext receives a non-null Context.
     */
    public final Context getAppContext() {
        return appContext;
    }
}
