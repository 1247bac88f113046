package unnamed;

// Stand-in for a library type the code names under this name.
public class DataRepository {
    public final Logger2 logger;
    public final Config config;
    public final Preferences preferences;

    public DataRepository(Logger2 logger, Config config, Preferences preferences) {
        this.logger = logger;
        this.config = config;
        this.preferences = preferences;
    }

    public boolean isOffline() {
        return preferences.offline;
    }
}
