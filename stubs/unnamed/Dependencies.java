package unnamed;

// Stand-in for an ad SDK internal type.
public final class Dependencies {
    public static final Dependency DEFAULT = new Dependency();
}
