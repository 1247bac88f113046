/*
 * Declares three callbacks, each receiving an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextListener {
    void attachContext(Context context);

    void initialize(Context context);

    void release(Context context);
}
