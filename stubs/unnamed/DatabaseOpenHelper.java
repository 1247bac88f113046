package unnamed;

// Stand-in for the SQLite library's open helper under this name: made by its factory from a configuration.
public interface DatabaseOpenHelper {
    interface Factory {
        DatabaseOpenHelper build(Configuration configuration);
    }

    final class Configuration {
    }
}
