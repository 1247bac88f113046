package unnamed;

// Stand-in for the Unity Ads SCAR adapter's ad error handler.
public interface Callback9 {
    void handleError(Exception error);
}
