package unnamed;

/**
 * Task a SessionWorker submits to its executor; it has no work of its own.
 */
public final class SessionWorkerTask implements Runnable {
    public final SessionWorker worker;

    public SessionWorkerTask(SessionWorker worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
    }
}
