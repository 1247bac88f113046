/*
 * Fetches a value from the owner's service store on another thread and hands it to a thread
 * waiting on the shared reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultNotifier implements Runnable {
    public final AtomicReference result;
    public final ActionHost owner;

    @Override
    public final void run() {
        AtomicReference atomicreference = this.result;
        synchronized (atomicreference) {
            try {
                this.result.set(
                    this.owner.service.getStore().query(
                        this.owner.service.getConfig().getKey(),
                        Registry2.DEFAULT));
            } finally {
                // This runs even when the query throws, so the waiter still wakes. The call is
                // legal only because the synchronized block holds the reference's monitor.
                this.result.notify();
            }
            return;
        }
    }

    public ResultNotifier(ActionHost owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }
}
