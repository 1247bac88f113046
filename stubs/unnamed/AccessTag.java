package unnamed;

// Stand-in for the ad SDK's tag that only marks who may call a constructor.
public final class AccessTag {
}
