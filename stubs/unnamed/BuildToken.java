package unnamed;

// Stand-in for the marker that a request was made by its builder.
public final class BuildToken {
}
