package unnamed;

// Stand-in for the ad SDK's supplier helpers, under the name some pieces call them.
public class SupplierFactory extends ConfigFactory2 {
}
