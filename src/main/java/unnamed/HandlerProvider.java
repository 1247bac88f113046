/*
 * Each get call returns a fresh StateHandle, and getInstance delegates to a holder class.
 */
package unnamed;

public final class HandlerProvider implements Supplier2 {
    @Override
    public final Object get() {
        return new StateHandle();
    }

    public static HandlerProvider getInstance() {
        return HandlerProviderHolder.instance();
    }
}
