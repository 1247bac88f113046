package unnamed;

// Stand-in for the ad SDK's ad event listener.
public interface AdEventListener {
    class Options4 extends unnamed.Options4 {
    }
}
