/*
 * Static factories; every call returns a new instance typed as LocalStore.
 */
package unnamed;

public abstract class ProviderFactory2 {
    public static LocalStore createElapsedRealtimeClock() {
        return new ElapsedRealtimeClock();
    }

    public static LocalStore createDefaultDecoder() {
        return new DefaultDecoder();
    }
}
