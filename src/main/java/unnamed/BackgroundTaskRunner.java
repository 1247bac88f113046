/*
 * Adapts an ActionHost to Runnable, so running it calls the host delegate's execute method.
 */
package unnamed;

public final class BackgroundTaskRunner implements Runnable {

    public final ActionHost host;

    public BackgroundTaskRunner(final ActionHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.delegate.execute();
    }
}
