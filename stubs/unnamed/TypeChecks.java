package unnamed;

// Stand-in for the ad SDK's check that a builder value was set.
public final class TypeChecks {
    public static void checkType(Object value, Class<?> type) {
        Dispatcher2.checkBuilderRequirement(value, type);
    }
}
