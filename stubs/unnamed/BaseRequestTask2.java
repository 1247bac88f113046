package unnamed;

import android.os.Bundle;

// Stand-in for the ad SDK's task that builds a signal request from an ad configuration and a bundle, in the
// shape SignalCollectorTask extends (its one call named collectSignals).
public abstract class BaseRequestTask2 {
    public abstract CallbackFuture collectSignals(AdConfig6 adConfig, Bundle bundle);
}
