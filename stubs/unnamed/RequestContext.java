package unnamed;

// Stand-in for an ad SDK internal type.
public final class RequestContext {
    public static final class Options {
    }
}
