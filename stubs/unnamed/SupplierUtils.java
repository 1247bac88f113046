package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SupplierUtils {
    public static ValueSupplier3 supplierOf(StateSource p0) { return null; }
    public static ValueSupplier3 wrapSupplier(ValueSupplier3 p0) { return null; }
}
