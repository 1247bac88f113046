package unnamed;

// Stand-in for the ad SDK's ad event listener.
public interface AdEventListener {
}
