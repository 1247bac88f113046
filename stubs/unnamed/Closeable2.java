package unnamed;

// Stand-in for the ad SDK's listener of an ad being closed.
public interface Closeable2 {
    void onClose();
}
