/*
 * Builds a payload from the host's config and executes it whenever run.
 */
package unnamed;

public final class RequestRunnable implements Runnable {
    public final AdRequestHost host;

    public RequestRunnable(AdRequestHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Payload.of(this.host.config).execute();
    }
}
