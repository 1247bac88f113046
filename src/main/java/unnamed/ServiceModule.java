/*
 * Builds a Repository2 from the given settings and initialises it with a ContextStore wrapping the
 * Android context.
 */
package unnamed;

import android.content.Context;

public final class ServiceModule implements Module {
    public final Repository2 repository;

    public ServiceModule(Context context,
            Settings3 settings) {
        ContextStore store = new ContextStore(context);
        this.repository = new Repository2(settings);
        this.repository.init(store);
    }
}
