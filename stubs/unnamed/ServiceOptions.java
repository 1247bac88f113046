package unnamed;

// Stand-in for the ad SDK's options handed to its service container.
public class ServiceOptions {
}
