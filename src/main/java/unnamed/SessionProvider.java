/*
 * Builds a new Session2 on every provide() call by letting the settings source combine values
 * drawn from the other four providers, then registers it with Registry before returning it.
 */
package unnamed;

public final class SessionProvider implements Provider2 {

    public final ConfigSource settings;
    public final Provider cache;
    public final Provider network;
    public final Provider storage;
    public final Provider logger;

    public SessionProvider(ConfigSource settings, Provider cache, Provider network, Provider storage, Provider logger) {
        this.settings = settings;
        this.cache = cache;
        this.network = network;
        this.storage = storage;
        this.logger = logger;
    }

    @Override
    public final Object provide() {
        Session2 session = settings.buildConfig(
                (Descriptor) cache.get(),
                ((Request) network).get(),
                (SignalCache) storage.get(),
                (RequestHandler2) logger.get());
        // Registration comes before the return, so a caller never receives a session that is not
        // yet registered.
        Registry.register(session);
        return session;
    }

}
