/*
 * Builds a new Dispatcher on each create() call from the ComponentBundle produced by the first
 * provider and the executor service currently held in Registry.primarySet.
 */
package unnamed;

public final class PairedSourceFactory implements Supplier2 {
    public final Provider first;
    public final Provider second;

    @Override
    public final Object create() {
        ComponentBundle bundle = (ComponentBundle) this.first.create();
        CustomExecutorService executorService = Registry.primarySet;
        // The executor is passed to Dispatcher2.secondarySet before the Dispatcher is constructed
        // with it.
        Dispatcher2.secondarySet(executorService);
        return new Dispatcher(bundle, executorService);
    }

    public PairedSourceFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
