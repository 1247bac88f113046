package unnamed;

// Stand-in for the ad SDK's flag definitions under this name, each with its default value.
public final class Requests {
    public static final Request PING_URIS = new Request(false);
}
