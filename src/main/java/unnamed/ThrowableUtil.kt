/*
 * Records an exception as suppressed on the receiver through PlatformSupport, unless both are the
 * same object.
 */
package unnamed

fun Throwable.addSuppressedIfDistinct(exception: Throwable) {
    // Compares identity, not equality, so only self-suppression is skipped.
    if (this !== exception) {
        PlatformSupport.implementation.addSuppressed(this, exception)
    }
}
