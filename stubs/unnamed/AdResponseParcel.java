package unnamed;

// Stand-in for the ad SDK's options of a full-screen ad sent to its manager: the screen orientation.
public class AdResponseParcel {
    public AdResponseParcel(int orientation) {
    }
}
