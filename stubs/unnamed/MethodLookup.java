package unnamed;

// Stand-in for the component framework's dependency: a type a component needs.
public final class MethodLookup {
    public final Class<?> type;

    public MethodLookup(Class<?> type) {
        this.type = type;
    }

    public static MethodLookup find(Class<?> type) {
        return new MethodLookup(type);
    }
}
