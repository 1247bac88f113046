package unnamed;

import android.content.Context;

public class CacheProvider {
    public static CacheProvider INSTANCE = new CacheProvider();

    public PageCache cache = null;

    public static PageCache getCache(final Context context) {
        return INSTANCE.obtainCache(context);
    }

    /**
     * Synchronized so concurrent first calls create a single PageCache; once it exists, the
     * context passed on later calls is ignored.
     */
    public final synchronized PageCache obtainCache(final Context context) {
        if(cache == null) {
            // Prefer the application context so the cache does not hold on to a short-lived one
            Context c = context;
            // Falls back to the given context when getApplicationContext returns null.
            if(context.getApplicationContext() != null) {
                c = context.getApplicationContext();
            }

            cache = new PageCache(c);
        }

        return cache;
    }
}
