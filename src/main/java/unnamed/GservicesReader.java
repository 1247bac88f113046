/*
 * Reads string settings through GservicesProvider and keeps one process-wide reader, created
 * lazily under the class lock. If the permission check returns 0, the reader keeps the context and
 * registers an observer on the provider's content URI. Otherwise it builds an inert reader with no
 * context, and every lookup on it returns null. resetInstance unregisters the observer and clears
 * the singleton, so the next getInstance checks the permission again.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;

import javax.annotation.Nullable;

public final class GservicesReader implements GservicesSource {
    @Nullable
    public final Context appContext;
    @Nullable
    public final ContentObserver settingsObserver;

    public GservicesReader(Context context) {
        this.appContext = context;
        // The observer is handed this reader and registered with descendants enabled, so changes
        // under the content URI also reach it.
        settingsObserver = new GservicesObserver(this, null);
        context.getContentResolver().registerContentObserver(GservicesProvider.CONTENT_URI, true, settingsObserver);
    }

    public static GservicesReader instance;

    public static GservicesReader getInstance(Context context) {
        synchronized (GservicesReader.class) {
            if (instance == null) {
                // Without the read permission an inert reader is used that always returns null
                instance =
                        PermissionUtil.checkSelfPermission(context,
                                "com.google.android.providers.gsf.permission.READ_GSERVICES") ==
                                0 ? new GservicesReader(
                                context) : new GservicesReader();
            }
            return instance;
        }
    }

    /**
     * Uses the same class lock as getInstance; the inert reader has null fields, so nothing is
     * unregistered for it.
     */
    public static synchronized void resetInstance() {
        if (instance != null && instance.appContext != null && instance.settingsObserver != null) {
            instance.appContext.getContentResolver()
                    .unregisterContentObserver(instance.settingsObserver);
        }
        instance = null;
    }

    @Override
    @Nullable
    public final String getGservicesValue(final String str) {
        if (appContext == null) {
            return null;
        }
        try {
            // Any IllegalStateException, SecurityException or NullPointerException from the lookup
            // becomes a null result instead of propagating.
            return (String) SafeCall.call(
                    () -> GservicesProvider.getString(
                            appContext.getContentResolver(), str, null));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            // The message is built but never logged
            "Unable to read GServices for: ".concat(String.valueOf(str));
            return null;
        }
    }

    /**
     * Leaves both fields null, which makes getGservicesValue return null straight away.
     */
    public GservicesReader() {
        this.appContext = null;
        this.settingsObserver = null;
    }
}
