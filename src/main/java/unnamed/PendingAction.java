/*
 * Wraps one call to ActionScheduler.schedule as a Runnable, fixing its arguments at construction
 * so the call can run later, once per run invocation.
 */
package unnamed;

import android.os.Bundle;

/**
 * Runnable that passes its stored arguments on to {@link ActionScheduler#schedule}.
 */
public final class PendingAction implements Runnable {

    public final ActionScheduler host;
    public final String url;
    public final String title;
    public final long delay;
    public final Bundle extras;
    public final boolean animated;
    public final boolean replace;
    public final boolean clearStack;
    public final String tag;

    /**
     * Keeps extras by reference, so changes made to that Bundle before run are what schedule
     * receives.
     */
    public PendingAction(ActionScheduler host, String url, String title, long delay, Bundle extras, boolean animated, boolean replace, boolean clearStack, String tag) {
        this.host = host;
        this.url = url;
        this.title = title;
        this.delay = delay;
        this.extras = extras;
        this.animated = animated;
        this.replace = replace;
        this.clearStack = clearStack;
        this.tag = tag;
    }

    @Override public void run() {
        // Each run repeats the same call; host must be non-null by then.
        host.schedule(url, title, delay, extras, animated, replace, clearStack, tag);
    }

}
