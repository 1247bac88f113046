package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ComponentBundleWrapper {
    public ComponentBundleWrapper(ComponentBundle p0) { }
}
