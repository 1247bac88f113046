/*
 * Holds an Android Context, an item list and a Bundle given at construction, exposing them through
 * public final fields and getters.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class ParamsHolder {
	public final Context context;
	
	public final List<ListItem> items;
	public final Bundle bundle;
	
	public ParamsHolder(
		final Context context, final List<ListItem> items,
		final Bundle bundle, final ExtraParams extraParams
	) {
		this.context = context;
		
		this.items = items;
		this.bundle = bundle;
	}

    public Context getContext() {
        return context;
    }

    public Bundle getBundle() {
        return bundle;
    }

    @Deprecated
	public ListItem getFirstItem() {
		// Yields null for a null or empty list, otherwise the item at index 0.
		return items == null || items.size() <= 0 ? null : items.get( 0 );
	}
	
	
}
