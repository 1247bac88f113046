/*
 * Builds a ContextHolder2 on each create call by pulling one value from each injected provider,
 * the ActiveViewCallback first and then the NpaDecisionHandler, and passing both to its
 * constructor.
 */
package unnamed;

public final class AdPairFactory implements Supplier2 {
    public final Provider<ActiveViewCallback> firstProvider;
    public final Provider<NpaDecisionHandler> secondProvider;

    @Override
    public final ContextHolder2 create() {
        ActiveViewCallback activeViewCallback = this.firstProvider.get();
        return new ContextHolder2(activeViewCallback, this.secondProvider.get());
    }

    public AdPairFactory(Provider<ActiveViewCallback> firstProvider, Provider<NpaDecisionHandler> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
