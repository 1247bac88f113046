package unnamed;

// Stand-in for the ad SDK's flag set of its registry; the flag is off.
public class RegistryConfig {
    public boolean isEnabled() { return false; }
}
