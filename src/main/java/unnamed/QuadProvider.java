/*
 * Builds a new ComponentBundle on each create call from the shared Registry executor, a message
 * sink from the second provider, a key holder from the third provider and a fresh DefaultSignals.
 */
package unnamed;

public final class QuadProvider implements Supplier2 {

    public final Provider requestProvider;

    public final Provider responseProvider;

    public final Provider signalProvider;

    public final Provider configProvider;

    public QuadProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.requestProvider = provider;
        this.responseProvider = provider2;
        this.signalProvider = provider3;
        this.configProvider = provider4;
    }

    @Override
    public final Object create() {
        CustomExecutorService executorService = Registry.executor;
        Dispatcher2.dispatch(executorService);
        MessageSink messageSink = (MessageSink) this.responseProvider.get();
        // The cast needs the third provider to be a KeyHolderProvider, or a ClassCastException is
        // thrown.
        KeyHolder keyHolder = ((KeyHolderProvider) this.signalProvider).get();
        DefaultSignals signals = new DefaultSignals();
        return new ComponentBundle(executorService, messageSink, keyHolder, signals);
    }
}
