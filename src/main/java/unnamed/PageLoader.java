/*
 * Runnable that runs Startup.init, then passes the owner's state, under label, an AdRequest5 built
 * from token, path and timeout, or null when path is null.
 */
package unnamed;

public final class PageLoader implements Runnable {
    public final AppRuntime owner;
    public final String path;
    public final String label;
    public final String token;
    public final long timeout;
    public PageLoader(AppRuntime owner, String path, String label,
            String token, long timeout) {
        this.owner = owner;
        this.path = path;
        this.label = label;
        this.token = token;
        this.timeout = timeout;
    }
    @Override public final void run() {
        Startup.init();
        // If this check passes, the result goes through report and run returns early. Otherwise it
        // goes through lock, unlock and finish below.
        if (AppRuntime.stateOf(owner).begin().check(null, Registry2.fallback)) {
            String resolved = path;
            // A null path gives a null request, not an exception, in both routes.
            if (resolved == null) {
                AppRuntime.stateOf(owner).report(label, null);
            } else {
                AdRequest5 request = new AdRequest5(token, resolved, timeout);
                AppRuntime.stateOf(owner).report(label, request);
            }
            return;
        }
        String resolved = path;
        if (resolved == null) {
            AppRuntime.stateOf(owner).lock().unlock().finish(label, null);
        } else {
            AdRequest5 request = new AdRequest5(token, resolved, timeout);
            AppRuntime.stateOf(owner).lock().unlock().finish(label, request);
        }
    }
}
