package unnamed;

// Stand-in for the ad SDK's holder of the shared component.
public final class SharedComponents {
    public static final SharedComponent INSTANCE = new SharedComponent();
}
