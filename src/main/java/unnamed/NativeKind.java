/*
 * Supplier2 whose kind is always the constant string "native"; instances are obtained through
 * InstanceHolder2.
 */
package unnamed;

public final class NativeKind implements Supplier2 {
    public static NativeKind getInstance() {
        return InstanceHolder2.getInstance();
    }

    @Override
    public final Object getKind() {
        return "native";
    }
}
