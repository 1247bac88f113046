package unnamed;

// Stand-in for a library type the code names under this name.
public final class Stores {
    public static volatile Store instance = new Store() {
    };
}
