/*
 * Declares a chainable setup that takes a Context and key, then yields a SignalSource2.
 */
package unnamed;

import android.content.Context;

public interface AdapterFactory3 {

    AdapterFactory3 withContext(Context context);

    AdapterFactory3 forKey(String key);

    SignalSource2 getPolicy();
}
