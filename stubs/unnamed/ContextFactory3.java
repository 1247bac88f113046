package unnamed;

// Stand-in for the ad SDK's provider of one fixed instance.
public final class ContextFactory3 {
    public static Provider create(Object instance) {
        return new Provider() {
            @Override
            public Object get() { return instance; }
        };
    }

    public static Provider secondarySet(Object instance) {
        return create(instance);
    }

    public static Provider configHolder(Object instance) {
        return create(instance);
    }
}
