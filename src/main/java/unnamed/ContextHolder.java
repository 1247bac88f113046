package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    /**
     * Application context when available, otherwise the context that was passed in.
     */
    public Context context;
    /**
     * Weak reference to the context exactly as it was passed in.
     */
    public WeakReference contextRef;
    public SdkVersion settings;

    /**
     * Returns this so the call can be chained with withContext.
     */
    public final ContextHolder setSettings(final SdkVersion settings) {
        this.settings = settings;
        return this;
    }

    /**
     * A null context throws NullPointerException. The original context is kept only weakly, and a
     * strong reference to it remains only when getApplicationContext returns null.
     */
    public final ContextHolder withContext(final Context context) {
        this.contextRef = new WeakReference(context);
        final Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        return this;
    }

    public static Context getContext(final ContextHolder holder) {
        return holder.context;
    }

    public static SdkVersion getSettings(final ContextHolder holder) {
        return holder.settings;
    }

    public static WeakReference getContextRef(final ContextHolder holder) {
        return holder.contextRef;
    }
}
