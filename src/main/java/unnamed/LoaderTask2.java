/*
 * Runnable that, when run, fires the loader's timeout task only if the loader's deadline has
 * already passed.
 */
package unnamed;

public final class LoaderTask2 implements Runnable {
    public final TimedLoader loader;

    @Override
    public final void run() {
        long j;
        TimedLoader current = loader;
        j = current.timeoutMillis();
        // Run the timeout task once the deadline has passed (-1 means no deadline).
        if (j != -1 && Clock.getInstance().now() > j) {
            TimedLoader.runTimeoutTask(TimedLoader.createTimeoutTask(loader));
        }
    }

    /**
     * The request argument is not stored.
     */
    public LoaderTask2(TimedLoader loader, LoadRequest request) {
        this.loader = loader;
    }
}
