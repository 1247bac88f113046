package unnamed;

// Stand-in for a library type the code names under this name.
public class LocalBackend implements Backend {
    public final Logger2 logger;
    public final DataRepository repository;
    public final RemoteBackend source;

    public LocalBackend(Logger2 logger, DataRepository repository, RemoteBackend source) {
        this.logger = logger;
        this.repository = repository;
        this.source = source;
    }
}
