package unnamed;

// Stand-in for the ad SDK's builder checks; Dispatcher2 holds the same check under other names.
public final class BuilderChecks {
    public static <T> void requireSet(T value, Class<?> type) {
        Dispatcher2.checkBuilderRequirement(value, type);
    }
}
