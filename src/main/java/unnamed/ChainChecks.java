/*
 * Exposes boolean state checks as static methods that all read through the shared INSTANCE: each
 * fetches a ContentStateQuery from the wrapped supplier and returns one of its flags. The supplier
 * chain is built once, in the constructor.
 */
package unnamed;

public final class ChainChecks implements ValueSupplier3 {
    /**
     * Built during class initialization, so the supplier chain exists before any static check
     * runs.
     */
    public static final ChainChecks INSTANCE = new ChainChecks();

    public final ValueSupplier3 wrapped;

    public ChainChecks() {
        ValueSupplier3 source = SupplierUtils.supplierOf(new StateSource());
        // Only the wrapped supplier is kept in a field; the unwrapped source is not stored.
        this.wrapped = SupplierUtils.wrapSupplier(source);
    }

    public static Object create() {
        return INSTANCE.getValue();
    }

    public static boolean checkPrimary() {
        return INSTANCE.getValue().isEnabled();
    }

    public static boolean checkLoaded() {
        // The result is ignored; the call only runs for its effect.
        INSTANCE.getValue().isLoaded();
        return true;
    }

    public static boolean checkClosed() {
        return INSTANCE.getValue().isClosed();
    }

    public static boolean checkReady() {
        return INSTANCE.getValue().isReady();
    }

    public static boolean checkVisible() {
        return INSTANCE.getValue().isVisible();
    }

    public static boolean checkPlaying() {
        return INSTANCE.getValue().isPlaying();
    }

    public static boolean checkFinished() {
        return INSTANCE.getValue().isFinished();
    }

    public static boolean checkMuted() {
        return INSTANCE.getValue().isMuted();
    }

    public static boolean checkSeeking() {
        return INSTANCE.getValue().isSeeking();
    }

    public static boolean checkLive() {
        return INSTANCE.getValue().isLive();
    }

    public static boolean checkPaused() {
        return INSTANCE.getValue().isPaused();
    }

    public static boolean checkStalled() {
        return INSTANCE.getValue().isStalled();
    }

    public static boolean checkBuffering() {
        return INSTANCE.getValue().isBuffering();
    }

    @Override
    public final ContentStateQuery getValue() {
        // The cast throws ClassCastException if the wrapped supplier yields anything but a
        // ContentStateQuery, and every static check goes through it.
        return (ContentStateQuery) wrapped.getValue();
    }
}
