/*
 * Holds a provider, a result holder, two strings and a flag from construction. On run it hands
 * them to requestValues on the service from the provider's context, so the request happens on
 * whatever executes this Runnable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {
    public final AtomicReference resultRef;
    public final String label, tag;
    public final ActionHost provider;
    public final boolean cancelable;

    @Override
    public final void run() {
        // The result holder goes first and null second; label, tag and cancelable follow
        // unchanged.
        provider.context.getService()
                .requestValues(resultRef, null, label, tag, cancelable);
    }

    // The third argument is accepted but not kept.
    public DeferredTask(ActionHost provider, AtomicReference resultRef, String url, String label,
                        String tag, boolean cancelable) {
        this.provider = provider;
        this.resultRef = resultRef;
        this.label = label;
        this.tag = tag;
        this.cancelable = cancelable;
    }
}
