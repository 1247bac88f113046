package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's event logger bound to a context.
public class ContextLogger {
    public ContextLogger(Context context) {
    }
}
