package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in for a library class the ad SDK pieces call under this name: the ad SDK's signal manager, built from its parts.
public class SignalManager {
    public SignalManager(Context context, Settings settings, ConfigSource configSource, NetworkClient networkClient, Executor executor,
            TaskScheduler taskScheduler, LocalStore localStore, LocalStore cacheLocalStore, EventLogger eventLogger) {
    }
}
