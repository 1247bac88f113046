package unnamed;

// Stand-in for the ad SDK's debug logging flag.
public final class Prefs {
    public static final Request4 primarySet = new Request4(false);
}
