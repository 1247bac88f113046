package unnamed;

// Stand-in for the ad SDK's options of a database write: the store it goes to.
public class DatabaseOptions {
    public final Store secondarySet;

    public DatabaseOptions(Store store) {
        this.secondarySet = store;
    }

    public static class Store {
        public final String name;
        public boolean closed;

        public Store(String name) {
            this.name = name;
        }

        public boolean primarySet() {
            return closed;
        }

        public String label() {
            return name;
        }
    }
}
