/*
 * Runnable that calls await on the host with its timeout, then stores a new empty AtomicReference
 * into the host's fetched primarySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutTask implements Runnable {
    public final ActionHost callback;
    public final long timeoutMillis;

    public TimeoutTask(ActionHost callback, long timeoutMillis) {
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
         callback.await(timeoutMillis, true);
         // Runs only after await returns normally.
         callback.primarySet.fetch().set(new AtomicReference<>());
    }
}
