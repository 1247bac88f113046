package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ModuleBinder {
    public static ConfigSnapshot2 bind(android.content.Context p0, ActionHandle p1, StateHandle p2) { return new ConfigSnapshot2(); }

    public static ConfigSnapshot2 provide(android.content.Context p0, ActionHandle p1, StateHandle p2) {
        return bind(p0, p1, p2);
    }
}
