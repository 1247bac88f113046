package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Registry2 {
    public static Flags flags;
    public static Flags FLAGS;
    public static Flags DEFAULT;

    public static FlagSet secondarySet;

    public static RegistryEntry entry;

    public static FlagSet fallback;
}
