package unnamed;

import android.content.Context;

// Stand-in for a library class the ad SDK pieces call under this name: a context and its ad provider.
public class ExecutorHandle {
    public ExecutorHandle(Context context, AdProviderBase provider) {
    }
}
