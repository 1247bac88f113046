package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's debug settings request; it reads nothing remote.
public class DebugSettingsBuilder {
    public final Context context;

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    public CallbackFuture build() {
        CallbackFutureTask<Context> task = new CallbackFutureTask<>(() -> context);
        task.run();
        return task;
    }
}
