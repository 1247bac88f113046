package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's value bound to a context.
public class ContextBinder {
    public ContextBinder(Context context) {
    }
}
