package unnamed;

// Stand-in for the ad SDK's ad cache handed to a request.
public class AdCache {
}
