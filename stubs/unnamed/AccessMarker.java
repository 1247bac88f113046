package unnamed;

// Stand-in for the ad SDK's marker argument of a listener adapter's constructor.
public final class AccessMarker {
}
