package unnamed;

// Stand-in for the ad SDK's check that a builder's required part was set.
public final class DependencyContainer {
    public static void checkRequirement(Object value, Class<?> type) {
        Dispatcher2.checkBuilderRequirement(value, type);
    }
}
