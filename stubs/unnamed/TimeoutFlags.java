package unnamed;

// Stand-in for the ad SDK's timeout flags, each with its default value in milliseconds.
public final class TimeoutFlags {
    public static final Request4 tokenTimeout = new Request4(1000L);
}
