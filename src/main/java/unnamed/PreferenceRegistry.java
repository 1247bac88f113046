/*
 * Registers one PreferenceChangeDispatcher per preferences file name on demand and passes
 * key-filtered changes to the owner's refresh; registration and observer adds are synchronized.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferenceRegistry {

	public final Map listenersByName = new HashMap();

	public final List observers = new ArrayList();

	public final Context context;

	public final ContextHolder2 owner;

	public PreferenceRegistry(Context context, ContextHolder2 owner) {
		this.context = context;
		this.owner = owner;
	}

	// Notifies the owner only when the key is watched for the given preferences file.
	public final void dispatchChange(Map listeners,
			SharedPreferences prefs, String prefsName, String key) {

		// Both checks are needed: a file with no entry, or a key outside its watched set, returns
		// without refreshing.
		if (!listeners.containsKey(prefsName))
			return;

		if (!((Set) listeners.get(prefsName)).contains(key))
			return;

		owner.refresh();
	}

	/**
	 * Keyed by name, so registering the same name twice does nothing and attaches no second
	 * listener.
	 */
	public final synchronized void registerPrefs(String prefsName) {
		if (listenersByName.containsKey(prefsName))
			return;

		final SharedPreferences prefs;
		// The name "__default__" selects the app's default preferences instead of a named file
		// opened in mode 0.
		if (!"__default__".equals(prefsName))
			prefs = context.getSharedPreferences(prefsName, 0);
		else
			prefs = PreferenceManager.getDefaultSharedPreferences(context);

		final PreferenceChangeDispatcher disp = new PreferenceChangeDispatcher(this, prefsName);
		listenersByName.put(prefsName, disp);

		prefs.registerOnSharedPreferenceChangeListener(disp);
	}

	public final synchronized void addObserver(CacheConfig observer) {
		observers.add(observer);
	}

	public static List getObservers(PreferenceRegistry registry) {
		return registry.observers;
	}

}
