/*
 * Single-method contract for handing an Android Context to an implementing object.
 */
package unnamed;

import android.content.Context;

public interface ContextAttacher {
	void attachContext(Context context);
}
