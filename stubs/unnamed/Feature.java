package unnamed;

// Stand-in for the measurement SDK's feature flags, checked through ActionHost.Runtime.isEnabled.
public final class Feature {
    public static final Feature COMPLETION_CALLBACK = new Feature();
}
