package unnamed;

// Stand-in for a library type the code names under this name.
public class OfflineBackend implements Backend {
    public OfflineBackend(Logger2 logger, DataRepository repository, FallbackBackend source) {
    }
}
