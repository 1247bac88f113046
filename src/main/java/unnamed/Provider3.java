package unnamed;

/**
 * Single-method source of an SdkVersion for callers.
 */
public interface Provider3 {
    SdkVersion getSdkVersion();
}
