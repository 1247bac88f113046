package unnamed;

// Stand-in for the ad SDK's context handed to its binder proxies.
public class ProxyContext {
}
