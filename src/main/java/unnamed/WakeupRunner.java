/*
 * Defers one call to AdLoader8.process until this Runnable runs, passing the ActivityContext's
 * primary and secondary sets with the stored handler and listener.
 */
package unnamed;

public final class WakeupRunner implements Runnable {


    @Override
    public final void run() {
        ActivityContext config = this.config;
        AdLoader8 registry = this.registry;
        AdListener2 handler = this.handler;
        AdCallback listener = this.listener;
        // The sets are read from config at run time, not at construction, so later changes to
        // config are seen.
        registry.process(config.primarySet, config.secondarySet, handler, listener);

    }

    public final ActivityContext config;
    public final AdLoader8 registry;
    public final AdListener2 handler;
    public final AdCallback listener;

    public WakeupRunner(ActivityContext config, AdLoader8 registry, AdListener2 handler, AdCallback listener) {
        this.config = config;
        this.registry = registry;
        this.handler = handler;
        this.listener = listener;
    }
}
