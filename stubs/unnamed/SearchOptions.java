package unnamed;

// Stand-in for Play services' sign-in options a client may be built with.
public final class SearchOptions {
}
