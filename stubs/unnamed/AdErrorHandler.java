package unnamed;

// Stand-in for the Unity Ads SCAR adapter's ad error handler, under the name its older adapter uses.
public interface AdErrorHandler extends Callback9 {
}
