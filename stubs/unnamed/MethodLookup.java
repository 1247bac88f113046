package unnamed;

// Stand-in for the component framework's dependency: a type a component needs.
public final class MethodLookup {
    public MethodLookup(Class<?> type) {
    }

    public static MethodLookup find(Class<?> type) {
        return new MethodLookup(type);
    }
}
