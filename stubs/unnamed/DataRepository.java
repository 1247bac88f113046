package unnamed;

// Stand-in for a library type the code names under this name.
public class DataRepository {
    public final Preferences preferences;

    public DataRepository(Logger2 logger, Config config, Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean isOffline() {
        return preferences.offline;
    }
}
