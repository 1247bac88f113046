package unnamed;

// Stand-in for a library type the code names under this name.
public class OfflineBackend implements Backend {
    public final Logger2 logger;
    public final DataRepository repository;
    public final FallbackBackend source;

    public OfflineBackend(Logger2 logger, DataRepository repository, FallbackBackend source) {
        this.logger = logger;
        this.repository = repository;
        this.source = source;
    }
}
