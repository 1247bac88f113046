package unnamed;

// Stand-in for a library holder of the endpoint used when none is given.
public final class SourceHolder {
    public static Endpoint2 defaultSource = new Endpoint2();
}
