/*
 * Stores a fixed session timeout into the host runtime's store when run, then logs it at verbose
 * level.
 */
package unnamed;

public final class SessionTimeoutTask implements Runnable {
    public final ActionHost sessionStore;
    /**
     * Set once at construction; each run writes this same value.
     */
    public final long timeout;

    @Override
    public final void run() {
        // Persist the new session timeout, then report it
        this.sessionStore.runtime.getStore().sessionTimeout
                .set(this.timeout);
        // Logs only after the set call returns, so a throwing set produces no log entry.
        this.sessionStore.runtime.getLogger()
                .verbose()
                .log("Session timeout duration set",
                this.timeout);
    }

    public SessionTimeoutTask(ActionHost sessionStore, long timeout) {
        super();
        this.sessionStore = sessionStore;
        this.timeout = timeout;
    }

}
