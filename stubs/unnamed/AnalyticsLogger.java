package unnamed;

// Stand-in for the measurement SDK's session logger: its worker-bound session, runtime and engagement tracker.
public final class AnalyticsLogger {
    public final Session secondarySet;

    public AnalyticsLogger(Session session) {
        this.secondarySet = session;
    }

    public static final class Session {
        public final AppRuntime primarySet;
        public final Tracker tracker = new Tracker();
        public volatile Thread worker;

        public Session(AppRuntime runtime) {
            this.primarySet = runtime;
        }

        public void checkOnWorkerThread() {
            if (worker != null && Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    /** Tracks engagement time from the last update to each recorded moment. */
    public static final class Tracker {
        public long lastUpdate;

        public void update(long time) {
            lastUpdate = time;
        }

        public boolean record(boolean force, boolean end, long time) {
            long elapsed = time - lastUpdate;
            if (!force && elapsed < 1000) return false;
            lastUpdate = end ? 0 : time;
            return true;
        }
    }
}
