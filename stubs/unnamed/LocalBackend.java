package unnamed;

// Stand-in for a library type the code names under this name.
public class LocalBackend implements Backend {
    public LocalBackend(Logger2 logger, DataRepository repository, RemoteBackend source) {
    }
}
