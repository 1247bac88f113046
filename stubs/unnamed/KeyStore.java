package unnamed;

// Stand-in for the ad SDK's key store handed to a request.
public class KeyStore {
}
