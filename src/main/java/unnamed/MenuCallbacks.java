/*
 * Callback contract for a menu's lifecycle events: creating, preparing, selecting an item and
 * closing.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallbacks {
	boolean onMenuItemSelected(MenuItem menuItem);

	void onPrepareMenu(Menu menu);

	void onCreateMenu(Menu menu,
	                  MenuInflater menuInflater);

	void onMenuClosed(Menu menu);
}
