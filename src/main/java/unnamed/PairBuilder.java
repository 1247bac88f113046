/*
 * Each build call casts the first provider's value to CallbackFuture, registers the shared
 * Registry executor with AdSetHolder, then returns a new DelayedTaskRunner pairing them.
 */
package unnamed;

/**
 * Builds a DelayedTaskRunner from the first provider's future and the shared executor.
 */
public final class PairBuilder implements Supplier2 {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairBuilder(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object build() {
        // A value of any other type throws ClassCastException.
        CallbackFuture primary   = (CallbackFuture) firstProvider.get();
        CustomExecutorService executor   = Registry.executorService;
        // Registration repeats on every build call.
        AdSetHolder.register(executor);
        return new DelayedTaskRunner(primary, executor);
    }
}
