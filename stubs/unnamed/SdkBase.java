package unnamed;

// Stand-in for the ad SDK's base of its settings components.
public abstract class SdkBase {
}
