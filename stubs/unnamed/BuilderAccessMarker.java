package unnamed;

// Stand-in for the ad SDK's marker argument of a builder constructor.
public final class BuilderAccessMarker {
}
