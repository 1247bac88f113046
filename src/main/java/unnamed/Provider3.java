package unnamed;

/**
 * Source of an SdkVersion for callers; the call stands under two names, and an implementer gives
 * either.
 */
public interface Provider3 {
    default SdkVersion getSdkVersion() {
        return (SdkVersion) provide();
    }

    default Object provide() {
        return getSdkVersion();
    }
}
