package unnamed;

import android.os.Bundle;

// Stand-in for the ad SDK's task that builds a signal request from an ad configuration and a bundle.
public abstract class BaseRequestTask {
    public abstract CallbackFuture createSignalBuilder(ConfigStore configStore, Bundle bundle);
}
