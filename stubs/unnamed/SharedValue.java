package unnamed;

// Stand-in for an ad SDK internal type.
public final class SharedValue {
}
