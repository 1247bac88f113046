package unnamed;

import android.content.Context;

// Stand-in for a library's store over the app context.
public class ContextStore {
    public ContextStore(Context context) {
    }
}
