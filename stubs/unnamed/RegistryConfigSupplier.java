package unnamed;

// Stand-in for the ad SDK's supplier of its registry flag set.
public class RegistryConfigSupplier implements Supplier {
    @Override
    public RegistryConfig getValue() { return new RegistryConfig(); }
}
