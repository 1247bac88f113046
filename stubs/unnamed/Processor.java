package unnamed;

// Stand-in for the ad SDK's client API (hidden library class), built from its seven client-side parts.
public class Processor {
    public final ProcessorFactory factory;
    public final ProcessorProvider provider;
    public final ProcessorLoader loader;
    public final ProcessorHandler handler;
    public final ProcessorResolver resolver;
    public final ProcessorBuilder builder;
    public final ProcessorAdapter adapter;

    public Processor(ProcessorFactory factory, ProcessorProvider provider, ProcessorLoader loader, ProcessorHandler handler,
                     ProcessorResolver resolver, ProcessorBuilder builder, ProcessorAdapter adapter) {
        this.factory = factory;
        this.provider = provider;
        this.loader = loader;
        this.handler = handler;
        this.resolver = resolver;
        this.builder = builder;
        this.adapter = adapter;
    }
}
