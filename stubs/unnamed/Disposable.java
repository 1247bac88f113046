package unnamed;

// Stand-in for the ad SDK's loaded ad that can be released.
public interface Disposable {
    void dispose();
}
