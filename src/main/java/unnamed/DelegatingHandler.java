/*
 * Implements the callback by forwarding each received event unchanged to the processor given at
 * construction.
 */
package unnamed;

public final class DelegatingHandler implements EventCallback {
    public final EventProcessor config;

    public DelegatingHandler(EventProcessor config) {
        this.config = config;
    }

    @Override public final void handle(CallbackEvent event) { config.process(event); }
}
