package unnamed;

// Stand-in for a library's repository: built over its settings, then given its context store.
public class Repository2 {
    public Repository2(Settings3 settings) {
    }

    public void init(ContextStore store) {
    }
}
