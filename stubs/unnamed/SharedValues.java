package unnamed;

// Stand-in for an ad SDK internal type.
public final class SharedValues {
    public static final SharedValue VALUE = new SharedValue();
}
