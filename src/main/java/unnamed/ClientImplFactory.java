/*
 * Supplier that builds a fresh ClientImpl on every create call.
 */
package unnamed;

public final class ClientImplFactory implements Supplier2 {
    @Override
    final public Object create() {
        return new ClientImpl();
    }
}
