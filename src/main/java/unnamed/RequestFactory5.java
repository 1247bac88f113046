/*
 * Builds an AsyncNotifier that pairs the executor held in Registry with a MessageSink obtained
 * from the secondary provider.
 */
package unnamed;

public final class RequestFactory5 implements Supplier2
{
    @Override
    public final Object build()
    {
        CustomExecutorService customexecutorservice = Registry.executorService;
        // The executor goes to Dispatcher2 before the sink is fetched, so this call runs first on
        // every build.
        Dispatcher2.dispatch(customexecutorservice);
        MessageSink messagesink =  (MessageSink)secondary.get();
        return new AsyncNotifier(customexecutorservice, messagesink);
    }

    public final Provider primary;
    public final Provider secondary;

    public RequestFactory5(Provider provider, Provider provider2)
    {
        primary = provider;
        secondary = provider2;
    }
}
