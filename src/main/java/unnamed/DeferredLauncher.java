/*
 * Captures a dispatcher, a Bundle, two Handle values and a delay so that a later call to run
 * forwards them unchanged to the static Dispatcher3.dispatch.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredLauncher implements Runnable {
    public final Dispatcher3 dispatcher;
    public final Bundle arguments;
    public final Handle primary;
    public final Handle fallback;
    public final long delayMillis;

    public DeferredLauncher(
            final Dispatcher3 dispatcher,
            final Bundle arguments,
            final Handle primary,
            final Handle fallback,
            final long delayMillis
    ) {
        this.dispatcher = dispatcher;
        this.arguments = arguments;
        this.primary = primary;
        this.fallback = fallback;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // The stored dispatcher is passed as the first argument because dispatch is static; the
        // fields are final, so each run repeats the identical call.
        Dispatcher3.dispatch(
                dispatcher,
                arguments,
                primary,
                fallback,
                delayMillis
        );
    }
}
