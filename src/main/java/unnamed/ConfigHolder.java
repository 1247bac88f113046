/*
 * Pairs a fixed config value with an optional LoggerProvider2 and turns them into an
 * ExecutorHolder that always uses CallbackExecutors.DEFAULT.
 */
package unnamed;

public final class ConfigHolder {
    public final com.google.android.gms.internal.ads.i0 config;
    public final LoggerProvider2 handler;

    /**
     * Each call builds a new ExecutorHolder, and the null check on handler is the only branch.
     */
    public final ExecutorHolder toCallback() {
        LoggerProvider2 handler = this.handler;
        // Without a handler, fall back to one backed by this holder
        return handler != null ? new ExecutorHolder(handler, CallbackExecutors.DEFAULT) : new ExecutorHolder(new DefaultLoggerProvider(this), CallbackExecutors.DEFAULT);
    }

    /**
     * Stores both arguments unchecked, so a null handler is accepted here and left for toCallback
     * to handle.
     */
    public ConfigHolder(com.google.android.gms.internal.ads.i0 config, LoggerProvider2 handler) {
        super();
        this.config = config;
        this.handler = handler;
    }

    public final com.google.android.gms.internal.ads.i0 getConfig() {
        return this.config;
    }

    public final LoggerProvider2 getHandler() {
        return this.handler;
    }
}
