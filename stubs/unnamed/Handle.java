package unnamed;

// Stand-in for the ad SDK's handle DeferredLauncher hands to Dispatcher3.
public class Handle {
}
