/*
 * Builds an ExecutorHolder that pairs the GatedCounter from the source provider with the shared
 * Registry executor, after binding that executor to Dispatcher2.
 */
package unnamed;

public final class Builder3 implements Supplier2 {

    public final Provider source;
    public final Provider fallback;

    @Override
    public final Object build() {
        // Throws ClassCastException unless the source provider builds a GatedCounter.
        GatedCounter counter = (GatedCounter) source.build();
        CustomExecutorService service = Registry.customExecutor;

        Dispatcher2.bindExecutor(service);

        return new ExecutorHolder(counter, service);
    }

    public Builder3(Provider source, Provider fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
