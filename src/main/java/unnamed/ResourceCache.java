/*
 * Holds a weak-keyed map and starts prefetch work on the default ad executor, handing the task
 * this cache and a Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u1d62u2bcu2ceu674u2beu2d1u2bbu1d54uff9eu5d9u1d62u674u2cbu674u2cbu1d62u640u1d4eu674u2ceu1d54u2c8u1d54u2d1u1d62u2071u2c8ufe73u2bcu2ceu2bbu2071u2bcu2ceu2bbuff9eu2bfufe73u1d62u5d9u2d1u1d54u5d9uff9eu1d62u2d1ufe73u2beu1d62u2bcu2071u2cbu1d54u20;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class ResourceCache 
{
    /**
     * Raw and unsynchronized; an entry drops once nothing else strongly references its key.
     */
    public final WeakHashMap cache = new WeakHashMap();

    public final Future startPrefetch(final Context context) {
        // The returned Future lets the caller wait on or cancel the prefetch.
        return AdExecutors.DEFAULT.submit(new u1d62u2bcu2ceu674u2beu2d1u2bbu1d54uff9eu5d9u1d62u674u2cbu674u2cbu1d62u640u1d4eu674u2ceu1d54u2c8u1d54u2d1u1d62u2071u2c8ufe73u2bcu2ceu2bbu2071u2bcu2ceu2bbuff9eu2bfufe73u1d62u5d9u2d1u1d54u5d9uff9eu1d62u2d1ufe73u2beu1d62u2bcu2071u2cbu1d54u20(this, context));
    }

    // Static accessor for the cache map.
    public static WeakHashMap getCache(final ResourceCache prefetch) {
        // Returns the live map itself, so changes made through it show in this cache.
        return prefetch.cache;
    }
}
