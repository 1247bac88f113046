package unnamed;

import android.os.Bundle;

// Stand-in for the ad SDK's dispatcher whose static dispatch DeferredLauncher runs later.
public class Dispatcher3 {
    public static void dispatch(Dispatcher3 dispatcher, Bundle arguments, Handle primary, Handle fallback, long delayMillis) {
    }
}
