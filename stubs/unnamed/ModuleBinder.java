package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ModuleBinder {
    public static ConfigSnapshot2 bind(android.content.Context p0, ActionHandle p1, StateHandle p2) { return null; }
}
