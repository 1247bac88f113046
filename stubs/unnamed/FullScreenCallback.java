package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the full-screen content callback.
public class FullScreenCallback extends FullScreenContentCallback {
}
