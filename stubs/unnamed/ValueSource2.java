package unnamed;

// Stand-in for the ad SDK's flag holder that ResultSupplierHolder reads under the name
// ValueSource (the first-commit ValueSource is an interface of fetch()).
public class ValueSource2 {
    public static Object read() { return null; }
}
