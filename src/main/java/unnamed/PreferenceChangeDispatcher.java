package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Forwards preference changes to the observers registered in a {@link PreferenceRegistry}.
 */
public final class PreferenceChangeDispatcher implements SharedPreferences.OnSharedPreferenceChangeListener
{
    public final PreferenceRegistry store;
    public final String key;

    public PreferenceChangeDispatcher(PreferenceRegistry store, String key)
    {
        this.store = store;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefStore, String key)
    {
        // Holding the registry's monitor keeps the observer list from changing mid-iteration, as
        // long as other code also locks it.
        synchronized (this.store)
        {
            for (CacheConfig cache : (List<CacheConfig>) PreferenceRegistry.getObservers(this.store))
            {
                // Passes both the key bound at construction and the key that actually changed.
                cache.settings.dispatchChange(cache.entries, prefStore, this.key, key);
            }
        }
    }
}
