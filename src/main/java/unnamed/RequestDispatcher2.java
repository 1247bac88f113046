/*
 * Holds six collaborators fixed at construction and, per dispatch call, builds a request from a
 * loader and initializes it with those collaborators, wrapping transport in a TransportCallback.
 */
package unnamed;

public final class RequestDispatcher2 {

    public final Config2 config;

    public final Reader handler;

    public final ClockSource3 encoder;

    public final Cache logger;

    public final Logger4 transport;

    public final LocationSource factory;

    /**
     * Each call builds a fresh request and hands every stored field to initialize in the order
     * config, handler, encoder, logger, transport callback, factory.
     */
    public final void dispatch(ConfigLoader2 loader) {
        // Get the request handler.
        DispatchRequest2 request = ConfigLoader2.buildRequest(loader);

        // Initialize the request handler.
        DispatchRequest2.initialize(
                request,
                config,
                handler,
                encoder,
                logger,
                new TransportCallback(transport),
                factory);
    }

    /**
     * The parameter order differs from the initialize argument order, so callers must match by
     * type, and policyHolder is stored as factory.
     */
    public RequestDispatcher2(Config2 config,
                       Logger4 transport,
                       Reader handler,
                       ClockSource3 encoder,
                       Cache logger,
                       LocationSource policyHolder) {
        this.config = config;
        this.transport = transport;
        this.handler = handler;
        this.encoder = encoder;
        this.logger = logger;
        this.factory = policyHolder;
    }

}
