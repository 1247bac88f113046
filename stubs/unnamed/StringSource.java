package unnamed;

// Stand-in for the ad SDK's provider of the name BundleProvider reads.
public interface StringSource {
    String getName();
}
