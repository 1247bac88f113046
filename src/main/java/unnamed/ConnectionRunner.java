/*
 * Runs on a thread, hands that thread and the binder to a static binder method, then starts the
 * binder.
 */
package unnamed;

public final class ConnectionRunner implements Runnable {
    public final ServiceBinder binder;

    @Override
    public final void run() {
        ServiceBinder.practicalBuilding(this.binder, Thread.currentThread());
        this.binder.start();
    }

    public ConnectionRunner(ServiceBinder binder) {
        this.binder = binder;
    }
}
